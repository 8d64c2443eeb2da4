package com.drarovan.ramona.core;

/**
 * One value of a resource type, such as a style, a colour or a font.
 */
public interface ResourceValue {
   /**
    * The only thing this interface asks of a resource value.
    */
   String getName();
}
