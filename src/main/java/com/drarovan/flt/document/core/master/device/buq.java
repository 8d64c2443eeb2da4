package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class buq
{
	/**
	 * Named after its own class; a class rename leaves this string as is.
	 */
	public static final NamedStructure xiP = new NamedStructure("buq");
}
