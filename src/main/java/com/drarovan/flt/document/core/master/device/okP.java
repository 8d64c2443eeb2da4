package com.drarovan.flt.document.core.master.device;

import unnamed.NamedStructure;

/** Holds a float_core entry. */
public class okP
{
	/**
	 * The structure takes its class's name, so this string must match the class.
	 */
	public static final NamedStructure yxI = new NamedStructure("okP");
}
