/*
 * TimeExpression subtype with no features of its own.
 */
package VSL;

public interface JitterExpression extends TimeExpression {
}
