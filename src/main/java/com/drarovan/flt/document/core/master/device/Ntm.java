package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class Ntm
{
	/**
	 * Named after its own class, so renaming the class leaves this unchanged.
	 */
	public static final NamedStructure QGq = new NamedStructure("Ntm");
}
