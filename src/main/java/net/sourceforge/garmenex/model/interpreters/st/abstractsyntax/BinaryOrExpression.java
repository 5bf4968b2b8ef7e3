/*
 * Node pairing two OrExpression operands, so disjunctions can nest on either side.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class BinaryOrExpression extends OrExpression {
    public OrExpression a;
    public OrExpression b;

    public BinaryOrExpression(OrExpression a, OrExpression b) {
        this.a = a;
        this.b = b;
    }
}
