/*
 * Top node type wrapping one OrExpression; UnaryExpressionExpression nests it inside operands.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Expression {
    public OrExpression a;

    public Expression(OrExpression a) {
        this.a = a;
    }
}
