/*
 * TimeExpression subtype; VSLPackageImpl gives it no features of its own.
 */
package VSL;

public interface DurationExpression extends TimeExpression {
}
