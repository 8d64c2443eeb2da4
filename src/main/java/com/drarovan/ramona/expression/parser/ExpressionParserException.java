package com.drarovan.ramona.expression.parser;

import java.text.MessageFormat;
import java.util.Map;

/**
 * An error of the expression parser. Its message is the template of its class filled with its
 * message arguments.
 */
public abstract class ExpressionParserException extends Exception
{
    /**
     * Only UnexpectedTokenException has a template, and it takes four arguments, {0} to {3}.
     */
    private static final Map<Class, String> TEMPLATES = Map.of (UnexpectedTokenException.class,
        "Unexpected {0} \"{1}\" at {2}, expected {3}");


    protected abstract Object[] getMessageArguments ();


    @Override
    public String getMessage ()
    {
        // The lookup is by exact runtime class, so a superclass's entry is not used.
        return MessageFormat.format (TEMPLATES.get (getClass ()), getMessageArguments ());
    }
}
