package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class RYh
{
	/**
	 * The structure carries its class's name and is made once at load.
	 */
	public static final NamedStructure xiP = new NamedStructure("RYh");
}
