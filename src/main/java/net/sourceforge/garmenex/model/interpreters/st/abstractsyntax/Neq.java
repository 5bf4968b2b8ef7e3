/*
 * Comparison node over two AddExpression operands, shaped like Eq with its own type.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Neq extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public Neq(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
