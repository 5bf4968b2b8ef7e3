/*
 * Lifts a single UnaryExpression into the PowerExpression level without any operator.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class UnaryPowerExpression extends PowerExpression {
    public UnaryExpression a;

    public UnaryPowerExpression(UnaryExpression a) {
        this.a = a;
    }
}
