package unnamed;

/**
 * The amount of one entry of a modulation matrix, from a source index (negative for none) to a
 * target index.
 */
public class ValueParameter extends BaseValueParameter
{
    final int sourceIndex;
    final int targetIndex;
    private final ModulationMatrix matrix;
    private boolean repaintPending;

    public ValueParameter(final ModulationMatrix matrix, final int sourceIndex, final int targetIndex)
    {
        this.matrix = matrix;
        this.sourceIndex = sourceIndex;
        this.targetIndex = targetIndex;
        // Each parameter is registered with its matrix as soon as it is built.
        matrix.register(this);
    }

    private ValueParameter()
    {
        // Gets a fresh matrix of its own, with source and target index 0.
        this(new ModulationMatrix(), 0, 0);
    }

    public ModulationMatrix getMatrix()
    {
        return matrix;
    }

    /**
     * Asks for the parameter to be drawn again.
     */
    public void repaint()
    {
        // Only marks the parameter. No drawing happens here.
        repaintPending = true;
    }

    public boolean isRepaintPending()
    {
        return repaintPending;
    }
}
