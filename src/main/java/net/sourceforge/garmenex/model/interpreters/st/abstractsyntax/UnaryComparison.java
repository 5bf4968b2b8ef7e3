/*
 * Lifts a single AddExpression into the Comparison level without comparing anything.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryComparison extends Comparison {
    public AddExpression a;

    public UnaryComparison(AddExpression a) {
        this.a = a;
    }
}
