package unnamed;

/**
 * Something that can be selected and that holds selectable parts.
 */
public interface SelectionSource
{
}
