/*
 * CompositeType that refers to a single Property through intervalAttribute.
 */
package VSL;

public interface IntervalType extends CompositeType {
}
