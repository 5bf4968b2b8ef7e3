/*
 * Leaf node carrying a boxed Integer literal, stored without any check.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryInt extends PrimaryExpression {
    public Integer a;

    public PrimaryInt(Integer a) {
        this.a = a;
    }
}
