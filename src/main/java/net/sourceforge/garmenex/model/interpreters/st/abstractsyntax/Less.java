/*
 * Comparison node over two AddExpression operands, shaped like Eq and LessEq.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Less extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public Less(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
