package com.drarovan.ramona.core;

/**
 * An object whose fields a descriptor reaches by id.
 */
public interface ParameterTarget
{
}
