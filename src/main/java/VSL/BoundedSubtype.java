/*
 * Java type for BoundedSubtype objects, which add minValue, maxValue and two open flags.
 */
package VSL;

public interface BoundedSubtype extends Subtype {
}
