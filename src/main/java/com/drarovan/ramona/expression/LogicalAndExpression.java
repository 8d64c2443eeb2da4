package com.drarovan.ramona.expression;

/**
 * A node of the expression tree; ExpressionVisitor visits it.
 */
public class LogicalAndExpression extends Expression
{
}
