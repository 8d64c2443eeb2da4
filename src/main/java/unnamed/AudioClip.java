package unnamed;

/**
 * A clip of audio.
 */
public class AudioClip extends ClipItem
{
}
