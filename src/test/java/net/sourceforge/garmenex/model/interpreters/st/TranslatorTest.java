/*
 * Builds syntax trees by hand and checks the string Translator produces from each tree together
 * with an identifier map and an operator map. The single-child helpers stack wrapper nodes so that
 * a leaf or a comparison can stand at whatever level a constructor expects, and translate() makes
 * a Translator and calls its translate() once. The tests pin down observable rules: an operator
 * token is replaced when its default text is a key in the operator map and kept otherwise,
 * identifiers are looked up by name, literals print as their own text without touching either map,
 * and an unrecognised node prints Error! in its place.
 */
package net.sourceforge.garmenex.model.interpreters.st;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import net.sourceforge.garmenex.model.interpreters.st.abstractsyntax.*;

import org.junit.Test;

public class TranslatorTest {

    // Each helper lifts a node one or more levels up through the single-child forms.
    private static UnaryExpression unary(PrimaryExpression p) {
        return new UnaryPrimaryExpression(p);
    }

    private static PowerExpression power(UnaryExpression u) {
        return new UnaryPowerExpression(u);
    }

    private static Term term(PowerExpression p) {
        return new UnaryTerm(p);
    }

    private static AddExpression add(Term t) {
        return new UnaryAddExpression(t);
    }

    private static Comparison comparison(AddExpression a) {
        return new UnaryComparison(a);
    }

    private static AndExpression and(Comparison c) {
        return new UnaryAndExpression(c);
    }

    private static XorExpression xor(AndExpression a) {
        return new UnaryXorExpression(a);
    }

    private static OrExpression or(XorExpression x) {
        return new UnaryOrExpression(x);
    }

    private static Expression expression(OrExpression o) {
        return new Expression(o);
    }

    /**
     * Identifier leaf lifted to UnaryExpression, ready for addOf or the expressionOf overloads.
     */
    private static UnaryExpression ident(String name) {
        return unary(new PrimaryIdent(name));
    }

    /**
     * Stacks three wrappers; for example ident("x") becomes
     * UnaryAddExpression(UnaryTerm(UnaryPowerExpression(UnaryPrimaryExpression(PrimaryIdent
     * "x")))).
     */
    private static AddExpression addOf(UnaryExpression u) {
        return add(term(power(u)));
    }

    /**
     * Adds the four wrappers that sit between a comparison and the Expression root.
     */
    private static Expression expressionOf(Comparison c) {
        return expression(or(xor(and(c))));
    }

    private static Expression expressionOf(AddExpression a) {
        return expressionOf(comparison(a));
    }

    private static Expression expressionOf(UnaryExpression u) {
        return expressionOf(addOf(u));
    }

    /**
     * Builds a fresh Translator for each call; the maps are raw Maps keyed by default token or
     * identifier name.
     */
    private static String translate(Expression e, Map identifiers, Map operators) {
        return new Translator(e, identifiers, operators).translate();
    }

    /**
     * Empty maps leave every operator at its default token and every identifier as written.
     */
    private static String translate(Expression e) {
        return translate(e, new HashMap(), new HashMap());
    }

    @Test
    public void translatesComparisonAndConjunctionThroughBothMaps() {
        // x = 1 AND y
        Comparison xEqualsOne = new Eq(addOf(ident("x")), addOf(unary(new PrimaryInt(Integer.valueOf(1)))));
        AndExpression conjunction = new BinaryAndExpression(and(xEqualsOne), and(comparison(addOf(ident("y")))));
        Map operators = new HashMap();
        operators.put("AND", "&&");
        operators.put("=", "==");
        Map identifiers = new HashMap();
        identifiers.put("x", "in1");

        // x maps to in1, = maps to == and AND maps to &&, while y has no entry and prints
        // unchanged, so the result is in1 == 1 && y.
        assertEquals("in1 == 1 && y", translate(expression(or(xor(conjunction))), identifiers, operators));
    }

    @Test
    public void absentOperatorKeysKeepTheDefaultTokenAtEveryLevel() {
        AddExpression a = addOf(ident("a"));
        AddExpression b = addOf(ident("b"));
        Comparison ca = comparison(a);
        Comparison cb = comparison(b);
        Term ta = term(power(ident("a")));
        Term tb = term(power(ident("b")));
        // Holds just an AND entry, which none of the trees below use, so each assertion shows a
        // default token.
        Map unrelated = new HashMap();
        unrelated.put("AND", "&&");

        assertEquals("a OR b", translate(expression(new BinaryOrExpression(or(xor(and(ca))), or(xor(and(cb))))), new HashMap(), unrelated));
        assertEquals("a XOR b", translate(expression(or(new BinaryXorExpression(xor(and(ca)), xor(and(cb))))), new HashMap(), unrelated));
        assertEquals("a = b", translate(expressionOf(new Eq(a, b)), new HashMap(), unrelated));
        assertEquals("a <> b", translate(expressionOf(new Neq(a, b)), new HashMap(), unrelated));
        assertEquals("a < b", translate(expressionOf(new Less(a, b)), new HashMap(), unrelated));
        assertEquals("a <= b", translate(expressionOf(new LessEq(a, b)), new HashMap(), unrelated));
        assertEquals("a > b", translate(expressionOf(new More(a, b)), new HashMap(), unrelated));
        assertEquals("a >= b", translate(expressionOf(new MoreEq(a, b)), new HashMap(), unrelated));
        assertEquals("a + b", translate(expressionOf(new Plus(a, b)), new HashMap(), unrelated));
        assertEquals("a * b", translate(expressionOf(add(new Times(ta, tb))), new HashMap(), unrelated));
        assertEquals("a / b", translate(expressionOf(add(new Div(ta, tb))), new HashMap(), unrelated));
        assertEquals("a MOD b", translate(expressionOf(add(new Mod(ta, tb))), new HashMap(), unrelated));
        // The power operator is BinaryPowerExpression one level below Term, so it needs term() and
        // add() to reach an Expression.
        assertEquals("a ** b", translate(expressionOf(add(term(new BinaryPowerExpression(power(ident("a")), power(ident("b")))))), new HashMap(), unrelated));
        assertEquals("NOT a", translate(expressionOf(new UnaryNot(ident("a"))), new HashMap(), unrelated));
    }

    @Test
    public void oneMappingOfMinusChangesSubtractionAndNegation() {
        Map operators = new HashMap();
        operators.put("-", "SUB");
        // The right operand is UnaryMinus(b); the binary Minus and the unary negation both read
        // the same "-" key.
        AddExpression difference = new Minus(addOf(ident("a")), addOf(new UnaryMinus(ident("b"))));

        assertEquals("a SUB SUB b", translate(expressionOf(difference), new HashMap(), operators));
        // With empty maps the same tree shows the defaults: each minus is followed by a space,
        // giving a - - b.
        assertEquals("a - - b", translate(expressionOf(difference)));
    }

    @Test
    public void parenthesesKeepTheirSpacingAndCanBeRemapped() {
        UnaryExpression sum = new UnaryExpressionExpression(expressionOf(new Plus(addOf(ident("a")), addOf(ident("b")))));
        Map operators = new HashMap();
        operators.put("(", "[");
        operators.put(")", "]");

        // The opening bracket runs straight into the inner text but a space precedes the closing
        // one, and remapped brackets keep that same spacing.
        assertEquals("(a + b )", translate(expressionOf(sum)));
        assertEquals("[a + b ]", translate(expressionOf(sum), new HashMap(), operators));
    }

    @Test
    public void literalsPrintThroughToStringAndAreNeverLookedUp() {
        Map identifiers = new HashMap();
        Map operators = new HashMap();
        String[] texts = {"1", "2.5", "0.25", "true", "'s'"};
        // Every expected output is also a key in both maps with the value mapped, so any lookup of
        // a literal would change the result.
        for (int i = 0; i < texts.length; i++) {
            identifiers.put(texts[i], "mapped");
            operators.put(texts[i], "mapped");
        }
        // Pairs with texts by index; Float 2.5f and Double 0.25 print through toString as 2.5 and
        // 0.25.
        PrimaryExpression[] literals = {
            new PrimaryInt(Integer.valueOf(1)),
            new PrimaryFloat(Float.valueOf(2.5f)),
            new PrimaryDouble(Double.valueOf(0.25)),
            new PrimaryBool(Boolean.TRUE),
            new PrimaryString("'s'")
        };
        for (int i = 0; i < literals.length; i++) {
            assertEquals(texts[i], translate(expressionOf(unary(literals[i])), identifiers, operators));
        }
    }

    @Test
    public void aNodeWithNoBranchYieldsErrorInsideTheResult() {
        // Anonymous subclasses match none of the known node types.
        PrimaryExpression unknown = new PrimaryExpression() {
        };
        Term unknownTerm = new Term() {
        };

        // The unknown leaf is the right operand of the sum; the left side still translates
        // normally, giving a + Error!.
        assertEquals("a + Error!", translate(expressionOf(new Plus(addOf(ident("a")), addOf(unary(unknown))))));
        // Here the unknown Term is on the left of the conjunction, so Error! leads the result.
        assertEquals("Error! AND a", translate(expression(or(xor(new BinaryAndExpression(and(comparison(add(unknownTerm))), and(comparison(addOf(ident("a"))))))))));
    }
}
