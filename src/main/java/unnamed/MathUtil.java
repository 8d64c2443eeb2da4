/*
 * Bounds a float to a closed range.
 */
package unnamed;

/**
 * Small numeric helpers.
 */
public class MathUtil {
    public static float clamp(float value, float min, float max) {
        // If min exceeds max, max wins: clamp(5, 3, 1) gives 1.
        return Math.min(Math.max(value, min), max);
    }
}
