package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A panel of controls bound to a model. Its base and then its layout are set up before controls
 * are added, and it stands as a root once it is initialised.
 */
public abstract class AbstractPanel
{
    private final List controls = new ArrayList();
    private boolean baseReady;
    private boolean layoutReady;
    private boolean initialized;
    private ModelBase model;

    protected void setupBase()
    {
        baseReady = true;
    }

    protected void setupLayout()
    {
        // Layout counts as ready only if setupBase ran first; the other order leaves it false.
        layoutReady = baseReady;
    }

    protected void addControl(final PanelControl control)
    {
        // Controls may be added only after the layout is ready; this is checked only when
        // assertions are on.
        assert Assertions.check(layoutReady);
        controls.add(control);
    }

    public List getControls()
    {
        return Collections.unmodifiableList(controls);
    }

    protected void initPanel()
    {
        initialized = true;
    }

    /**
     * Whether the panel stands as a root: its layout is ready and it is initialised.
     */
    public boolean getRoot()
    {
        return layoutReady && initialized;
    }

    protected void bind(final ModelBase model)
    {
        this.model = model;
    }

    protected void unbind(final ModelBase model)
    {
        this.model = null;
    }

    public ModelBase getModel()
    {
        return model;
    }
}
