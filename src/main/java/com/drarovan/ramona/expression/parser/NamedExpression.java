/*
 * Pairs a name with an expression and flags the expression as named when constructed; both values
 * are fixed afterwards.
 */
package com.drarovan.ramona.expression.parser;

import com.drarovan.ramona.expression.Expression;

class NamedExpression
{
    final String     name;
    final Expression expression;


    NamedExpression (final String name, final Expression expression)
    {
        this.name = name;
        this.expression = expression;
        // Marks the expression as belonging to a name
        expression.setNamed (true);
    }


    public String getName ()
    {
        return this.name;
    }


    public Expression getExpression ()
    {
        return this.expression;
    }
}
