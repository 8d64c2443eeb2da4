package unnamed;

/**
 * A note as it occurs in a clip, used as the reference of a move or copy.
 */
public class NoteOccurrence extends Note
{
  /**
   * Passes every value to Note unchanged; it adds no state of its own.
   */
  public NoteOccurrence(double time, double duration, int channel, int key, float velocity, boolean audio) {
    super(time, duration, channel, key, velocity, audio);
  }
}
