package com.drarovan.ramona.serial;

/**
 * The scope of reading a document from its serial form.
 */
public class SerialReadScope {
}
