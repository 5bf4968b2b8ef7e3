/*
 * Leaf node carrying a boxed Float literal, kept apart from PrimaryDouble.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryFloat extends PrimaryExpression {
    public Float a;

    public PrimaryFloat(Float a) {
        this.a = a;
    }
}
