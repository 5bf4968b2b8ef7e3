/*
 * Node pairing two XorExpression operands; either side may itself be another BinaryXorExpression.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class BinaryXorExpression extends XorExpression {
    public XorExpression a;
    public XorExpression b;

    public BinaryXorExpression(XorExpression a, XorExpression b) {
        this.a = a;
        this.b = b;
    }
}
