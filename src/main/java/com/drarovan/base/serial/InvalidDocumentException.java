package com.drarovan.base.serial;

/**
 * Thrown when a document read from its serial form is not valid.
 */
public class InvalidDocumentException extends Exception {
}
