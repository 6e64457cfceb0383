/*
 * TimeExpression subtype with no features beyond the inherited expr and obsExpr.
 */
package VSL;

public interface InstantExpression extends TimeExpression {
}
