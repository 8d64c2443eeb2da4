package unnamed;

/**
 * A choice among values; its choice stays one of the values.
 */
public class ChoiceParameter
{
    private final Object[] choices;
    private int selected;

    private ChoiceParameter(final Object[] choices)
    {
        this.choices = choices;
    }

    public static ChoiceParameter create(final ClipInspector inspector, final Object[] choices, final int id)
    {
        return new ChoiceParameter(choices);
    }

    public void refresh()
    {
        selected = Math.min(Math.max(selected, 0), choices.length - 1);
    }

    public Object getChoice()
    {
        return choices[selected];
    }
}
