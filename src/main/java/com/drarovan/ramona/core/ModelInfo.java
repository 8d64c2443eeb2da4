package com.drarovan.ramona.core;

/**
 * A type with no members of its own.
 */
public interface ModelInfo
{
}
