/*
 * Lifts a single Comparison into the AndExpression level without an operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryAndExpression extends AndExpression {
    public Comparison a;

    public UnaryAndExpression(Comparison a) {
        this.a = a;
    }
}
