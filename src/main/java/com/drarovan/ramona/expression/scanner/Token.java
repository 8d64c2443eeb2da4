package com.drarovan.ramona.expression.scanner;

/**
 * A token of the scanner: its text and where it starts. Each token type is a subclass, named after
 * the type with "Token" after it.
 */
public class Token
{
    private final String text;

    private final Location location;


    public Token (final String text, final Location location)
    {
        this.text = text;
        this.location = location;
    }


    public String getText ()
    {
        return this.text;
    }


    public Location getLocation ()
    {
        return this.location;
    }


    /**
     * The type name of a token class: its simple name without the "Token" suffix.
     */
    public static String getTypeName (final Class tokenClass)
    {
        final String name = tokenClass.getSimpleName ();
        // Strips a trailing "Token" only when something is left: "NameToken" gives "Name", while
        // "Token" stays "Token". Five is the length of "Token".
        return name.endsWith ("Token") && name.length () > 5 ? name.substring (0, name.length () - 5) : name;
    }
}
