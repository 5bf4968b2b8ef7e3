/*
 * Empty abstract base extended by BinaryAndExpression and UnaryAndExpression nodes.
 */
package net.sourceforge.garmenex.model.interpreters.st.abstractsyntax;

public abstract class AndExpression {
}
