package unnamed;

/**
 * A colour by its RGB value; MIXED stands for colours that differ.
 */
public class ColorValue
{
    /**
     * MIXED is -1, so new ColorValue(0xFFFFFFFF) also matches it, since that literal is -1 as an
     * int.
     */
    public static final ColorValue MIXED = new ColorValue(-1);

    private final int rgb;

    public ColorValue(final int rgb)
    {
        this.rgb = rgb;
    }

    public boolean matches(final ColorValue other)
    {
        // Compares the RGB values only; null never matches.
        return other != null && rgb == other.rgb;
    }
}
