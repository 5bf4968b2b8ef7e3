/*
 * Leaf node carrying string literal text; tests store it with its quote characters.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryString extends PrimaryExpression {
    public String a;

    public PrimaryString(String a) {
        this.a = a;
    }
}
