package com.drarovan.ramona.core;

/**
 * What a value is bound to: the element that holds it.
 */
public interface ChangeInfo {
}
