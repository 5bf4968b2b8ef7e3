/*
 * Lifts a single XorExpression into the OrExpression level without an operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryOrExpression extends OrExpression {
    public XorExpression a;

    public UnaryOrExpression(XorExpression a) {
        this.a = a;
    }
}
