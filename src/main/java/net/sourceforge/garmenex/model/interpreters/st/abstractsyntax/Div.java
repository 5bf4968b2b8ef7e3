/*
 * Term-level node over two Term operands, shaped like Times and Mod.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class Div extends Term {
    public Term a;
    public Term b;

    public Div(Term a, Term b) {
        this.a = a;
        this.b = b;
    }
}
