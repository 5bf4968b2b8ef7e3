/*
 * Leaf node carrying a boxed Boolean literal, stored without any check.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryBool extends PrimaryExpression {
    public Boolean a;

    public PrimaryBool(Boolean a) {
        this.a = a;
    }
}
