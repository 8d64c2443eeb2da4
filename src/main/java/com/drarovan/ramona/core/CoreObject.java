package com.drarovan.ramona.core;

/**
 * An object that a core type descriptor creates.
 */
public interface CoreObject
{
}
