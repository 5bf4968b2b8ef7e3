/*
 * Wraps a whole Expression as a unary operand; TranslatorTest prints it parenthesised.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryExpressionExpression extends UnaryExpression {
    public Expression a;

    public UnaryExpressionExpression(Expression a) {
        this.a = a;
    }
}
