/*
 * Comparison node over two AddExpression operands, shaped like LessEq with its own type.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class MoreEq extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public MoreEq(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
