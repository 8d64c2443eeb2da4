package unnamed;

/**
 * Reads the numerator of the clip's time signature.
 */
public class NumeratorAccessor implements NumberAccessor
{
    public NumeratorAccessor(final ClipInspector inspector)
    {
    }

    @Override
    public double get(final ClipItem item)
    {
        // Takes the numerator as the time signature value divided by 100.
        return item.getContent().getTimeSignature() / 100;
    }
}
