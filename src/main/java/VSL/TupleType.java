/*
 * CompositeType referring to any number of Properties as tupleAttributes.
 */
package VSL;

public interface TupleType extends CompositeType {
}
