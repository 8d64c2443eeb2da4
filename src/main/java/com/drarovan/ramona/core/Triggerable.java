package com.drarovan.ramona.core;

/**
 * An object whose triggers can be deferred while a batch runs.
 */
public interface Triggerable {
}
