/*
 * Comparison node over two AddExpression operands, neither of which can directly be another
 * comparison.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Eq extends Comparison {
    public AddExpression a;
    public AddExpression b;

    public Eq(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
