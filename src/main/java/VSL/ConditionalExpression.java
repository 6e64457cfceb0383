/*
 * Java type of ConditionalExpression, a UML Expression owning condition and both results.
 */
package VSL;

import org.eclipse.uml2.uml.Expression;

public interface ConditionalExpression extends Expression {
}
