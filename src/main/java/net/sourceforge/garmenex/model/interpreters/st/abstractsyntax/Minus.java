/*
 * Additive node over two AddExpression operands; negation is the separate UnaryMinus node.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Minus extends AddExpression {
    public AddExpression a;
    public AddExpression b;

    public Minus(AddExpression a, AddExpression b) {
        this.a = a;
        this.b = b;
    }
}
