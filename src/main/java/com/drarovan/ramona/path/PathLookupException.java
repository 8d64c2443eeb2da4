package com.drarovan.ramona.path;

/**
 * Thrown when a path leads to nothing.
 */
public class PathLookupException extends Exception {
    /**
     * PathResolver passes a message naming the wanted type and the position.
     */
    public PathLookupException(String message) {
        super(message);
    }
}
