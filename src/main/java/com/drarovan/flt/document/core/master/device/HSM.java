package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class HSM
{
	/**
	 * Named after its own class; a class rename does not update this string.
	 */
	public static final NamedStructure xiP = new NamedStructure("HSM");
}
