package unnamed;

/**
 * A choice among fixed values.
 */
public class ChoiceParameter
{
    private final Object[] choices;

    private ChoiceParameter(final Object[] choices)
    {
        // The array is kept as given, so later changes to it by the caller show here.
        this.choices = choices;
    }

    public static ChoiceParameter create(final ClipInspector inspector, final Object[] choices, final int id)
    {
        return new ChoiceParameter(choices);
    }

    /**
     * The values are fixed, so nothing of the items changes them.
     */
    public void refresh()
    {
    }
}
