package com.drarovan.ramona.expression;

/**
 * Thrown when a cast names a type that does not exist.
 */
public class UnknownTypeNameException extends Exception
{
}
