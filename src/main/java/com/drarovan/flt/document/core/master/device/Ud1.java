package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class Ud1
{
	/**
	 * The structure carries its class's name and is made once at load.
	 */
	public static final NamedStructure xiP = new NamedStructure("Ud1");
}
