/*
 * Term-level node over two Term operands, alongside Times and Div.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Mod extends Term {
    public Term a;
    public Term b;

    public Mod(Term a, Term b) {
        this.a = a;
        this.b = b;
    }
}
