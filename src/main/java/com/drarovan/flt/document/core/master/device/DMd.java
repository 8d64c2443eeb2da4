package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class DMd
{
	/**
	 * Named after its own class; a class rename does not update this string.
	 */
	public static final NamedStructure aod = new NamedStructure("DMd");
}
