/*
 * Leaf node carrying an identifier name as a plain String.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class PrimaryIdent extends PrimaryExpression {
    public String a;

    public PrimaryIdent(String a) {
        this.a = a;
    }
}
