/*
 * Holds the editable state of one clip in plain fields, with defaults that give a new clip a start
 * of 0 and a length of 4. The end is not stored but derived from start and length. Start, length
 * and start offset change only through setBounds, which writes all three at once. The loop object
 * is created once and is never replaced.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A clip as an inspector sees it: title, colour, content, where it starts, how long it is and
 * where its content starts within it, its loop, and its groove (ticks, shuffle, accent).
 */
public class ClipItem implements ModelObject
{
    /**
     * Four of the shared ranges are in beat time; the accent range has no unit and runs from 0 to
     * 1.
     */
    public static final ValueRange START_RANGE = ValueRange.create(0.0, Double.MAX_VALUE, 0.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME);
    public static final ValueRange END_RANGE = ValueRange.create(0.0, Double.MAX_VALUE, 4.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME);
    public static final ValueRange LOOP_START_RANGE = ValueRange.create(0.0, Double.MAX_VALUE, 0.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME);
    public static final ValueRange LOOP_LENGTH_RANGE = ValueRange.create(0.0, Double.MAX_VALUE, 4.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.BEAT_TIME);
    public static final ValueRange ACCENT_RANGE = ValueRange.create(0.0, 1.0, 0.0, ParameterScale.LINEAR, ParameterScale.LINEAR, ValueUnit.NONE);

    private String title = "";
    private ColorValue color = new ColorValue(0);
    private ClipContent content = new ClipContent(0);
    /**
     * getLoop returns this same object, so a caller's ClipLoop.set changes this clip's loop
     * directly.
     */
    private final ClipLoop loop = new ClipLoop();
    private double start;
    private double length = 4.0;
    private double startOffset;
    private int ticks = 16;
    private boolean shuffle;
    private double accent;

    public String getTitle()
    {
        return title;
    }

    public void setTitle(final String title)
    {
        this.title = title;
    }

    public ColorValue getColor()
    {
        return color;
    }

    public void setColor(final ColorValue color)
    {
        this.color = color;
    }

    public ClipContent getContent()
    {
        return content;
    }

    public void setContent(final ClipContent content)
    {
        this.content = content;
    }

    public ClipLoop getLoop()
    {
        return loop;
    }

    public double getStart()
    {
        return start;
    }

    /**
     * The end is computed each time: a start of 2.0 and a length of 4.0 give 6.0, so changing
     * either one moves the end.
     */
    public double getEnd()
    {
        return start + length;
    }

    public double getLength()
    {
        return length;
    }

    /**
     * The three values are stored exactly as given; callers that need them to stay consistent must
     * pass them together here.
     */
    public void setBounds(final double start, final double length, final double startOffset)
    {
        this.start = start;
        this.length = length;
        this.startOffset = startOffset;
    }

    public double getStartOffset()
    {
        return startOffset;
    }

    public int getTicks()
    {
        return ticks;
    }

    public boolean isShuffle()
    {
        return shuffle;
    }

    public double getAccent()
    {
        return accent;
    }

    /**
     * Scales the clip from the origin: its old length becomes the new length.
     */
    public void scale(final double origin, final double oldLength, final double newLength, final ScaleContext context)
    {
        length = origin + (length - origin) * newLength / oldLength;
    }
}
