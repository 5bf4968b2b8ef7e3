/*
 * Leaf node carrying a boxed Double literal, stored without any check.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryDouble extends PrimaryExpression {
    public Double a;

    public PrimaryDouble(Double a) {
        this.a = a;
    }
}
