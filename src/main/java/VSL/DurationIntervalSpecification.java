/*
 * IntervalSpecification subtype with no extra features beyond the inherited bounds and flags.
 */
package VSL;

public interface DurationIntervalSpecification extends IntervalSpecification {
}
