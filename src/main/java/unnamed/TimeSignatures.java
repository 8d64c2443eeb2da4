package unnamed;

/**
 * Time signatures kept as one number: the numerator times 100 plus the denominator, so 3/4 is 304.
 * A valid one has a numerator of 1 to 99 and a denominator of 2 to 16; -1 stands for none.
 */
public class TimeSignatures
{
    public static String format(final int timeSignature)
    {
        // 304 gives "3/4". Anything isValid rejects, -1 among them, gives an empty string.
        return isValid(timeSignature) ? timeSignature / 100 + "/" + timeSignature % 100 : "";
    }

    /**
     * The time signature of a text such as "3/4", or -1 when the text is not one.
     */
    public static int parse(final String text)
    {
        // A null text throws NullPointerException here, before the try.
        final String[] parts = text.trim().split("/");
        try
        {
            // Any count of parts other than two leaves both numbers 0, so "3/4/4" and "3" give -1.
            final int numerator = parts.length == 2 ? Integer.parseInt(parts[0].trim()) : 0;
            final int denominator = parts.length == 2 ? Integer.parseInt(parts[1].trim()) : 0;
            // "12/8" gives 1208. "3/1" and "100/4" are out of range and give -1.
            return numerator >= 1 && numerator <= 99 && denominator >= 2 && denominator <= 16 ? numerator * 100 + denominator : -1;
        }
        catch (final NumberFormatException ex)
        {
            return -1;
        }
    }

    public static boolean isValid(final int timeSignature)
    {
        final int numerator = timeSignature / 100;
        final int denominator = timeSignature % 100;
        // The check on > 0 is needed because Java's / and % keep the sign, so -1 and other
        // negatives would otherwise split oddly.
        return timeSignature > 0 && numerator >= 1 && numerator <= 99 && denominator >= 2 && denominator <= 16;
    }
}
