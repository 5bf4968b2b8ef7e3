/*
 * Lifts a single AndExpression into the XorExpression level without any operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryXorExpression extends XorExpression {
    public AndExpression a;

    public UnaryXorExpression(AndExpression a) {
        this.a = a;
    }
}
