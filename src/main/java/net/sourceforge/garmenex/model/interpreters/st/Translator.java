/*
 * Turns a parsed expression tree into one line of text by walking it from the whole expression
 * down through the OR, XOR, AND, comparison, additive, multiplicative, power and unary levels to
 * primary values. Each level's method checks the node's concrete subclass. A binary node becomes
 * its left text, a space, an operator token, a space and its right text, while a pass-through node
 * is handed to the next level down. Two maps given at construction let callers replace default
 * operator tokens and rename identifiers, and every method only reads them. No parentheses are
 * added, so grouping appears in the output only where the tree holds a parenthesized node.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.AndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryAndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryOrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryPowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.BinaryXorExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Comparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Div;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Eq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Expression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Less;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.LessEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Minus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Mod;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.More;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.MoreEq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Neq;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.OrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Plus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryBool;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryDouble;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryFloat;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryIdent;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryInt;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.PrimaryString;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Term;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.Times;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryAddExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryAndExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryComparison;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryExpressionExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryMinus;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryNot;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryOrExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryPowerExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryPrimaryExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryTerm;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.UnaryXorExpression;
import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.XorExpression;

/**
 * Holds one tree and its two substitution maps. No field is written after construction, so
 * repeated calls to translate give the same text unless the caller changes the shared maps in
 * between.
 */
public class Translator {
    /**
     * Root node that translate starts from; every other node is reached through the field a or b
     * of its parent.
     */
    private Expression expression = null;

    /**
     * Keys are identifier names exactly as stored in PrimaryIdent nodes, and values are the
     * replacement text. A name with no key passes through unchanged.
     */
    private Map identifierMap = new HashMap();

    /**
     * Keys are the default tokens themselves, such as "OR", "<>", "MOD", "**", "(" and ")", and
     * values are the text to emit instead. A missing key keeps the default. A value that is not a
     * String throws ClassCastException at the cast, and a null value is concatenated as "null".
     */
    private Map operatorMap = new HashMap();


    /**
     * Stores the caller's maps by reference, replacing the empty maps from the field initializers,
     * so later edits by the caller show up in later translations. A null map fails with
     * NullPointerException the first time an operator or identifier is looked up.
     */
    public Translator(Expression expression,
                      Map identifierMap,
                      Map operatorMap) {
        this.expression = expression;
        this.identifierMap = identifierMap;
        this.operatorMap = operatorMap;
    }

    /**
     * Entry point; the result is the complete text of the stored tree, built bottom-up from the
     * recursive calls below.
     */
    public String translate() {
        return translateExpression(this.expression);
    }


    /**
     * An Expression only wraps one OR-level node in a, so no text is added here; a parenthesized
     * sub-expression also re-enters the chain through this method.
     */
    public String translateExpression(Expression p) {
        sayln("Expression");
        return translateOrExpression(p.a);
    }

    /**
     * For BinaryOrExpression with operands x and y, an empty map gives "x OR y", and a map with
     * "OR" to "||" gives "x || y". Any subclass other than the two handled returns the literal
     * text "Error!", which is then embedded in the parent's output rather than thrown.
     */
    public String translateOrExpression(OrExpression p) {
        sayln("OrExpression");
        if (p instanceof BinaryOrExpression) {
            sayln("BinaryOrExpression");
            String operator = "OR";
            if (this.operatorMap.containsKey("OR")) {
              operator = (String) this.operatorMap.get("OR");
            }
            // Both operands are translated at this same level, so a chain of ORs flattens into "a
            // OR b OR c" whatever the tree's nesting.
            return translateOrExpression(((BinaryOrExpression) p).a)
                    + " "
                    + operator
                    + " "
                    + translateOrExpression(((BinaryOrExpression) p).b);
        } else if (p instanceof UnaryOrExpression) {
            sayln("UnaryOrExpression");
            return translateXorExpression(((UnaryOrExpression) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Same pattern as the OR level with the key "XOR"; a pass-through node descends to the AND
     * level.
     */
    public String translateXorExpression(XorExpression p) {
        sayln("XorExpression");
        if (p instanceof BinaryXorExpression) {
            sayln("BinaryXorExpression");
            String operator = "XOR";
            if (this.operatorMap.containsKey("XOR")) {
              operator = (String) this.operatorMap.get("XOR");
            }
            return translateXorExpression(((BinaryXorExpression) p).a)
                    + " "
                    + operator
                    + " "
                    + translateXorExpression(((BinaryXorExpression) p).b);
        } else if (p instanceof UnaryXorExpression) {
            sayln("UnaryXorExpression");
            return translateAndExpression(((UnaryXorExpression) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Same pattern with the key "AND"; a pass-through node descends to comparisons.
     */
    public String translateAndExpression(AndExpression p) {
        sayln("AndExpression");
        if (p instanceof BinaryAndExpression) {
            sayln("BinaryAndExpression");
            String operator = "AND";
            if (this.operatorMap.containsKey("AND")) {
              operator = (String) this.operatorMap.get("AND");
            }
            return translateAndExpression(((BinaryAndExpression) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAndExpression(((BinaryAndExpression) p).b);
        } else if (p instanceof UnaryAndExpression) {
            sayln("UnaryAndExpression");
            return translateComparison(((UnaryAndExpression) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Each of the six relational subclasses has its own map key equal to its default token. Their
     * operands are additive expressions, so a comparison cannot directly hold another comparison
     * unless that one is wrapped in parentheses lower down. For example, Less with operands i and
     * 10 and a map from "<" to "LT" gives "i LT 10".
     */
    public String translateComparison(Comparison p) {
        sayln("Comparison");
        if (p instanceof Eq) {
            sayln("Eq");
            String operator = "=";
            if (this.operatorMap.containsKey("=")) {
              operator = (String) this.operatorMap.get("=");
            }
            return translateAddExpression(((Eq) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((Eq) p).b);
        } else if (p instanceof Neq) {
            // The default token for inequality is "<>", and a replacement must be keyed under that
            // same string.
            sayln("Neq");
            String operator = "<>";
            if (this.operatorMap.containsKey("<>")) {
              operator = (String) this.operatorMap.get("<>");
            }
            return translateAddExpression(((Neq) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((Neq) p).b);
        } else if (p instanceof Less) {
            sayln("Less");
            String operator = "<";
            if (this.operatorMap.containsKey("<")) {
              operator = (String) this.operatorMap.get("<");
            }
            return translateAddExpression(((Less) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((Less) p).b);
        } else if (p instanceof LessEq) {
            sayln("LessEq");
            String operator = "<=";
            if (this.operatorMap.containsKey("<=")) {
              operator = (String) this.operatorMap.get("<=");
            }
            return translateAddExpression(((LessEq) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((LessEq) p).b);
        } else if (p instanceof More) {
            sayln("More");
            String operator = ">";
            if (this.operatorMap.containsKey(">")) {
              operator = (String) this.operatorMap.get(">");
            }
            return translateAddExpression(((More) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((More) p).b);
        } else if (p instanceof MoreEq) {
            sayln("MoreEq");
            String operator = ">=";
            if (this.operatorMap.containsKey(">=")) {
              operator = (String) this.operatorMap.get(">=");
            }
            return translateAddExpression(((MoreEq) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((MoreEq) p).b);
        } else if (p instanceof UnaryComparison) {
            // A pass-through comparison adds no operator and yields just its additive expression's
            // text.
            sayln("UnaryComparison");
            return translateAddExpression(((UnaryComparison) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Plus and Minus recurse on both sides at the additive level. Minus with operands total and 1
     * gives "total - 1" by default.
     */
    public String translateAddExpression(AddExpression p) {
        sayln("AddExpression");
        if (p instanceof Plus) {
            sayln("Plus");
            String operator = "+";
            if (this.operatorMap.containsKey("+")) {
              operator = (String) this.operatorMap.get("+");
            }
            return translateAddExpression(((Plus) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((Plus) p).b);
        } else if (p instanceof Minus) {
            sayln("Minus");
            // The "-" key is also read for unary minus further down, so one mapping changes both
            // binary subtraction and negation.
            String operator = "-";
            if (this.operatorMap.containsKey("-")) {
              operator = (String) this.operatorMap.get("-");
            }
            return translateAddExpression(((Minus) p).a)
                    + " "
                    + operator
                    + " "
                    + translateAddExpression(((Minus) p).b);
        } else if (p instanceof UnaryAddExpression) {
            sayln("UnaryAddExpression");
            return translateTerm(((UnaryAddExpression) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Times, Div and Mod follow the binary pattern at the multiplicative level. Mod defaults to
     * the word "MOD", so a Mod of n and 2 gives "n MOD 2" unless remapped.
     */
    public String translateTerm(Term p) {
        sayln("Term");
        if (p instanceof Times) {
            sayln("Times");
            String operator = "*";
            if (this.operatorMap.containsKey("*")) {
              operator = (String) this.operatorMap.get("*");
            }
            return translateTerm(((Times) p).a)
                    + " "
                    + operator
                    + " "
                    + translateTerm(((Times) p).b);
        } else if (p instanceof Div) {
            sayln("Div");
            String operator = "/";
            if (this.operatorMap.containsKey("/")) {
              operator = (String) this.operatorMap.get("/");
            }
            return translateTerm(((Div) p).a)
                    + " "
                    + operator
                    + " "
                    + translateTerm(((Div) p).b);
        } else if (p instanceof Mod) {
            sayln("Mod");
            String operator = "MOD";
            if (this.operatorMap.containsKey("MOD")) {
              operator = (String) this.operatorMap.get("MOD");
            }
            return translateTerm(((Mod) p).a)
                    + " "
                    + operator
                    + " "
                    + translateTerm(((Mod) p).b);
        } else if (p instanceof UnaryTerm) {
            sayln("UnaryTerm");
            return translatePowerExpression(((UnaryTerm) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Only one binary form exists here, defaulting to "**"; a pass-through node descends to the
     * unary level.
     */
    public String translatePowerExpression(PowerExpression p) {
        sayln("PowerExpression");
        if (p instanceof BinaryPowerExpression) {
            sayln("BinaryPowerExpression");
            String operator = "**";
            if (this.operatorMap.containsKey("**")) {
              operator = (String) this.operatorMap.get("**");
            }
            return translatePowerExpression(((BinaryPowerExpression) p).a)
                    + " "
                    + operator
                    + " "
                    + translatePowerExpression(((BinaryPowerExpression) p).b);
        } else if (p instanceof UnaryPowerExpression) {
            sayln("UnaryPowerExpression");
            return translateUnaryExpression(((UnaryPowerExpression) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Four unary forms are handled: a primary value, a parenthesized expression, negation and
     * logical NOT. The prefix forms recurse into this same method, so stacked prefixes like NOT
     * NOT x come out as "NOT NOT x".
     */
    public String translateUnaryExpression(UnaryExpression p) {
        sayln("UnaryExpression");
        if (p instanceof UnaryPrimaryExpression) {
            sayln("UnaryPrimaryExpression");
            return translatePrimaryExpression(((UnaryPrimaryExpression) p).a);
        } else if (p instanceof UnaryExpressionExpression) {
            sayln("UnaryExpressionExpression");
            String OPAREN = "(";
            String CPAREN = ")";

            // The opening and closing tokens are looked up independently, so a map may replace one
            // and keep the other's default.
            if (this.operatorMap.containsKey("(")) {
              OPAREN = (String) this.operatorMap.get("(");
            }
            if (this.operatorMap.containsKey(")")) {
              CPAREN = (String) this.operatorMap.get(")");
            }
            // The inner text follows the opening token directly but is separated from the closing
            // token by a space. An inner "a + b" therefore becomes "(a + b )".
            return OPAREN
                    + ""
                    + translateExpression(((UnaryExpressionExpression) p).a)
                    + " "
                    + CPAREN;
        } else if (p instanceof UnaryMinus) {
            // Emits the minus token, a space, then the operand, so negating x gives "- x".
            sayln("UnaryMinus");
            String operator = "-";
            if (this.operatorMap.containsKey("-")) {
              operator = (String) this.operatorMap.get("-");
            }
            return  operator
                    + " "
                    + translateUnaryExpression(((UnaryMinus) p).a);
        } else if (p instanceof UnaryNot) {
            // Emits the NOT token and a space before the operand; with an empty map, NOT applied
            // to done gives "NOT done".
            sayln("UnaryNot");
            String operator = "NOT";
            if (this.operatorMap.containsKey("NOT")) {
              operator = (String) this.operatorMap.get("NOT");
            }
            return operator
                    + " "
                    + translateUnaryExpression(((UnaryNot) p).a);
        } else {
            return "Error!";
        }
    }

    /**
     * Leaf level where recursion ends. Only identifiers consult a map, while every literal is
     * emitted as its stored value's text.
     */
    public String translatePrimaryExpression(PrimaryExpression p) {
        sayln("PrimaryExpression");
        if (p instanceof PrimaryIdent) {
            sayln("PrimaryIdent");
            String variableIdentifier = ((PrimaryIdent) p).a;
            // The lookup is by exact key, and an identifier that maps to a null value comes back
            // as null, which the caller's concatenation renders as "null".
            if (this.identifierMap.containsKey(variableIdentifier)) {
              variableIdentifier = (String) this.identifierMap.get(variableIdentifier);
            }
            return variableIdentifier;
        } else if (p instanceof PrimaryString) {
            sayln("PrimaryString");
            // The string literal's stored text is returned unchanged and passes through neither
            // map.
            return ((PrimaryString) p).a;
        } else if (p instanceof PrimaryInt) {
            sayln("PrimaryInt");
            // Numeric and boolean literals are rendered with their value's toString, so the output
            // formatting is whatever that method produces for the stored object.
            return ((PrimaryInt) p).a.toString();
        } else if (p instanceof PrimaryFloat) {
            sayln("PrimaryFloat");
            return ((PrimaryFloat) p).a.toString();
        } else if (p instanceof PrimaryDouble) {
            sayln("PrimaryDouble");
            return ((PrimaryDouble) p).a.toString();
        } else if (p instanceof PrimaryBool) {
            sayln("PrimaryBool");
            return ((PrimaryBool) p).a.toString();
        } else {
            return "Error!";
        }
    }


    private void indent(int i) {
        for (int j=0;j<i;j++) {
            say("\t");
        } 
    }

    private void say(String message) {
    }

    /**
     * Emits the message and then a newline through two separate say calls; each level above calls
     * this with its node kind before translating.
     */
    private void sayln(String message) {
        say(message);
        say("\n");
    }

}
