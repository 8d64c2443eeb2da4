package com.drarovan.ramona.core;

/**
 * The object code's name for the copier; Copier does the work.
 */
public class ObjectCopier extends Copier
{
}
