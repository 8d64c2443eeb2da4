package unnamed;

/**
 * A control of a panel, with its layout and style.
 */
public class PanelControl
{
    /**
     * Both stay null until set, so getLayout returns null before setLayout.
     */
    private ControlDefaults layout;
    private ControlDefaults style;

    public void setLayout(final ControlDefaults layout)
    {
        this.layout = layout;
    }

    public void setStyle(final ControlDefaults style)
    {
        this.style = style;
    }

    public ControlDefaults getLayout()
    {
        return layout;
    }
}
