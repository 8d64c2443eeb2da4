package com.drarovan.ramona.core;

/**
 * An object of the document model that a descriptor creates.
 */
public interface ModelObject {
}
