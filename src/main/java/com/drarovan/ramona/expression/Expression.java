package com.drarovan.ramona.expression;

/**
 * An expression of the tree; a named one belongs to a name.
 */
public class Expression
{
    private boolean named;


    /**
     * Marks the expression as belonging to a name; the flag can be cleared again.
     */
    public void setNamed (final boolean named)
    {
        this.named = named;
    }
}
