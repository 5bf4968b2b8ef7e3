/*
 * Comparison node over two AddExpression operands, shaped like Less with its own type.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class More extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public More(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
