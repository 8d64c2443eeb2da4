package unnamed;

/**
 * A note of a clip: where it starts, how long it lasts, its channel, key and velocity, and whether
 * it plays audio rather than an instrument.
 */
public class Note extends ClipEvent
{
  private final double time;
  private final double duration;
  private final int channel;
  private final int key;
  private final float velocity;
  private final boolean audio;

  public Note(double time, double duration, int channel, int key, float velocity, boolean audio) {
    this.time = time;
    this.duration = duration;
    this.channel = channel;
    this.key = key;
    this.velocity = velocity;
    this.audio = audio;
  }

  public double getTime() {
    return time;
  }

  public double getDuration() {
    return duration;
  }

  /**
   * Derived, not stored: a note at 2.0 lasting 0.5 ends at 2.5.
   */
  public double getEnd() {
    return time + duration;
  }

  public int getChannel() {
    return channel;
  }

  public int getKey() {
    return key;
  }

  public boolean isAudio() {
    return audio;
  }

  /**
   * This note moved to another time, channel and key.
   */
  public Note moved(double newTime, int newChannel, int newKey) {
    // Duration, velocity and the audio flag carry over; this note itself stays unchanged.
    return new Note(newTime, duration, newChannel, newKey, velocity, audio);
  }

  @Override
  public String toString() {
    return "note " + key + "/" + channel + " at " + time + " for " + duration;
  }
}
