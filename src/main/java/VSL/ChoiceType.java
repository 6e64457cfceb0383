/*
 * Java type of ChoiceType, a CompositeType referring to default and choice Properties.
 */
package VSL;

public interface ChoiceType extends CompositeType {
}
