package unnamed;

/**
 * Reads the denominator of the clip's time signature.
 */
public class DenominatorAccessor implements NumberAccessor
{
    public DenominatorAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        // Keeps the last two decimal digits: 708 gives 8. Java's % follows the dividend's sign, so
        // -708 gives -8.
        return item.getContent().getTimeSignature() % 100;
    }
}
