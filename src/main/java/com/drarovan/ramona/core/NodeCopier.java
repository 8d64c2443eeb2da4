package com.drarovan.ramona.core;

/**
 * The node code's name for the copier; Copier does the work.
 */
public class NodeCopier extends Copier
{
}
