/*
 * Additive node over two AddExpression operands, so sums and differences chain on either side.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Plus extends AddExpression {
    public AddExpression a;
    public AddExpression b;

    public Plus(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
