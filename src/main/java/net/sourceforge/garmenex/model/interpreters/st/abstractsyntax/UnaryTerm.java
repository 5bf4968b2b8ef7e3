/*
 * Lifts a single PowerExpression into the Term level without an operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryTerm extends Term {
    public PowerExpression a;

    public UnaryTerm(PowerExpression a) {
        this.a = a;
    }
}
