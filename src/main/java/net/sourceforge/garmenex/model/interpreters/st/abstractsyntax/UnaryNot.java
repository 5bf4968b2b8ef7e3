/*
 * Node wrapping one UnaryExpression, so it may wrap further UnaryNot or UnaryMinus.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryNot extends UnaryExpression {
    public UnaryExpression a;

    public UnaryNot(UnaryExpression a) {
        this.a = a;
    }
}
