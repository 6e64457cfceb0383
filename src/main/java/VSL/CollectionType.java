/*
 * Java type of CollectionType, a CompositeType with one collectionAttribute reference.
 */
package VSL;

public interface CollectionType extends CompositeType {
}
