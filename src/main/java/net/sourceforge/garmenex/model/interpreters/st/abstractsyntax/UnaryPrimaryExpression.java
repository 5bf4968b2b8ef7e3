/*
 * Lifts a single PrimaryExpression leaf into the UnaryExpression level without any operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryPrimaryExpression extends UnaryExpression {
    public PrimaryExpression a;

    public UnaryPrimaryExpression(PrimaryExpression a) {
        this.a = a;
    }
}
