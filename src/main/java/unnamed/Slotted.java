package unnamed;

/**
 * A container whose parts sit in slots.
 */
public interface Slotted {
}
