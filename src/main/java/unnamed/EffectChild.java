package unnamed;

/**
 * An effect clip of a track.
 */
public interface EffectChild {
}
