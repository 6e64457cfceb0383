/*
 * IntervalSpecification subtype adding nothing to the inherited min, max and open flags.
 */
package VSL;

public interface InstantIntervalSpecification extends IntervalSpecification {
}
