/*
 * Tests two parser helpers. One is the message UnexpectedTokenException builds from the token it
 * found and the token classes it expected. The other is NamedExpression, which marks its wrapped
 * expression as named and keeps the name and expression. The small Token subclasses supply the
 * type names in the message: the expected strings show each class name with its "Token" suffix
 * dropped.
 */
package com.drarovan.ramona.expression.parser;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.scanner.Location;
import com.drarovan.ramona.expression.scanner.Token;
import org.junit.jupiter.api.Test;
import unnamed.AdditiveExpression;

class ParserPiecesTest
{
    static class OperatorToken extends Token
    {
        OperatorToken (final String text, final Location location)
        {
            super (text, location);
        }
    }

    static class NumberToken extends Token
    {
        NumberToken ()
        {
            super ("1", new Location (1, 1));
        }
    }

    /**
     * Extending NumberToken gives this class the no-argument constructor, and its own class name
     * gives "Identifier" in the message.
     */
    static class IdentifierToken extends NumberToken
    {
    }

    @Test
    void unexpectedTokenMessageNamesTokenLocationAndExpectedTypes ()
    {
        final Token found = new OperatorToken ("+", new Location (3, 7));
        assertEquals ("Unexpected Operator \"+\" at line 3, column 7, expected Number, Identifier",
            new UnexpectedTokenException (found, new Class[] { NumberToken.class, IdentifierToken.class }).getMessage ());
        assertEquals ("Unexpected Operator \"+\" at line 3, column 7, expected Number",
            new UnexpectedTokenException (found, NumberToken.class).getMessage ());
        // An empty expected array is rejected with AssertionError.
        assertThrows (AssertionError.class, () -> new UnexpectedTokenException (found, new Class[0]));
    }

    @Test
    void namedExpressionMarksItsExpressionAsNamed ()
    {
        final boolean[] named = new boolean[1];
        // The anonymous subclass records the flag, so the test can see that the NamedExpression
        // constructor calls setNamed(true).
        final Expression expression = new AdditiveExpression ()
        {
            @Override
            public void setNamed (final boolean value)
            {
                named[0] = value;
            }
        };
        final NamedExpression pair = new NamedExpression ("total", expression);
        assertTrue (named[0]);
        assertEquals ("total", pair.getName ());
        assertSame (expression, pair.getExpression ());
    }
}
