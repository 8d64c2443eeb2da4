package unnamed;

/**
 * The parameter code's name for a listener list; ListenerList does the work.
 */
public class ValueChangeSupport extends ListenerList
{
}
