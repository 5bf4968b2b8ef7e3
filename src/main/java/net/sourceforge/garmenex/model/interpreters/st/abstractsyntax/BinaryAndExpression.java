/*
 * Node pairing two AndExpression operands; because both sides are AndExpression, conjunctions can
 * nest on either side.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public class BinaryAndExpression extends AndExpression {
    public AndExpression a;
    public AndExpression b;

    public BinaryAndExpression(AndExpression a, AndExpression b) {
        this.a = a;
        this.b = b;
    }
}
