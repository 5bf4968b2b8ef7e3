/*
 * Term-level node over two Term operands, alongside Div and Mod.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Times extends Term {
    public Term a;
    public Term b;

    public Times(Term a, Term b) {
        this.a = a;
        this.b = b;
    }
}
