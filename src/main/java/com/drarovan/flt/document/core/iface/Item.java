package com.drarovan.flt.document.core.iface;

/**
 * An item of the document that a group orders.
 */
public interface Item {
}
