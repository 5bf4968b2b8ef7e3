/*
 * Comparison node over two AddExpression operands, shaped like Less and Eq.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class LessEq extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public LessEq(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
