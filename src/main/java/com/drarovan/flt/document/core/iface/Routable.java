package com.drarovan.flt.document.core.iface;

/**
 * Something that can be routed to, such as a note route.
 */
public interface Routable {
}
