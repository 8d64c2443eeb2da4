package com.drarovan.ramona.core;

import unnamed.AttributeOwner;

/**
 * An object whose attributes a descriptor reaches by id; the most specific of the attribute
 * families.
 */
public interface AttributeContainer extends AttributeOwner {
}
