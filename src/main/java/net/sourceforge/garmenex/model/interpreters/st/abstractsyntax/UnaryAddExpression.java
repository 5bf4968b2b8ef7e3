/*
 * Lifts a single Term into the AddExpression level without an operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryAddExpression extends AddExpression {
    public Term a;

    public UnaryAddExpression(Term a) {
        this.a = a;
    }
}
