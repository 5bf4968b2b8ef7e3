/*
 * Negation node wrapping one UnaryExpression, so negations can stack repeatedly.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryMinus extends UnaryExpression {
    public UnaryExpression a;

    public UnaryMinus(UnaryExpression a) {
        this.a = a;
    }
}
