package com.drarovan.ramona.expression.eval;

/**
 * A semantic error met while evaluating an expression.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException
{
}
