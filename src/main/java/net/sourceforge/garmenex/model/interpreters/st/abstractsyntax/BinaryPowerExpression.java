/*
 * Node pairing two PowerExpression operands; either side may itself be another
 * BinaryPowerExpression.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class BinaryPowerExpression extends PowerExpression {
    public PowerExpression a;
    public PowerExpression b;

    public BinaryPowerExpression(PowerExpression a, PowerExpression b) {
        this.a = a;
        this.b = b;
    }
}
