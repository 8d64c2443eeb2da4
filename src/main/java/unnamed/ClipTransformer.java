package unnamed;

/**
 * Transforms clips in time, in length and in selection.
 */
public interface ClipTransformer extends TimeTransformer, ItemTransformer, SelectionTransformer
{
}
