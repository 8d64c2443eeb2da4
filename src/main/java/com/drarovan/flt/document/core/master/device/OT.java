package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class OT
{
	/**
	 * The structure carries its class's name and is made once at load.
	 */
	public static final NamedStructure aod = new NamedStructure("OT");
}
