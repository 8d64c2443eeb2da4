package com.drarovan.windowing_system;

/**
 * The look of the mouse cursor, by name.
 */
public class CursorStyle {
    private final String name;

    public CursorStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The text form is the name exactly as it was given to the constructor.
        return name;
    }
}
