/*
 * Reports a token the parser did not expect, keeping that token and the token types that would
 * have been accepted, and supplies them as message arguments.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.scanner.Token;

import unnamed.Checks;

public class UnexpectedTokenException extends ExpressionParserException
{
    private final Token token;

    /**
     * Holds at least one expected token class; the array is stored as passed.
     */
    private final Class[] expectedTypes;

    public UnexpectedTokenException (final Token token, final Class[] expectedTypes)
    {
        // These asserts run only with assertions enabled, so otherwise null or empty input is not
        // rejected here.
        assert Checks.isTrue (token != null);
        assert Checks.isTrue (expectedTypes != null);
        assert Checks.isTrue (expectedTypes.length >= 1);

        this.token = token;
        this.expectedTypes = expectedTypes;
    }

    public UnexpectedTokenException (final Token token, final Class expectedType)
    {
        this (token, new Class[] { expectedType });
    }

    /**
     * Arguments: the found token's type name, its text, its location and the comma separated list of
     * expected token type names.
     */
    @Override
    protected Object[] getMessageArguments ()
    {
        final StringBuilder sb = new StringBuilder ();
        for (int i = 0; i < this.expectedTypes.length; i++)
        {
            final Class expectedType = this.expectedTypes[i];
            // The separator goes before every entry but the first, so two expected types give "A,
            // B" with no trailing comma.
            if (i > 0)
                sb.append (", ");
            sb.append (Token.getTypeName (expectedType));
        }
        return new Object[] { Token.getTypeName (this.token.getClass ()), this.token.getText (), this.token.getLocation ().toString (), sb.toString () };
    }
}
