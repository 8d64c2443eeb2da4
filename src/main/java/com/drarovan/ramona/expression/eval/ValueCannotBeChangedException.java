package com.drarovan.ramona.expression.eval;

/**
 * A semantic error met while evaluating an expression.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException
{
}
