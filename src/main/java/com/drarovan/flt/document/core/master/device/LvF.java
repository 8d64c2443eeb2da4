package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class LvF
{
	/**
	 * Named after its own class, so renaming the class leaves this unchanged.
	 */
	public static final NamedStructure xiP = new NamedStructure("LvF");
}
