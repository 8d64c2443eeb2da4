package unnamed;

/**
 * The playback of a document: where it plays, from the start again after a restart.
 */
public class Playback {
    private double position;

    public double getPosition() {
        return position;
    }

    public void setPosition(double position) {
        this.position = position;
    }

    public void restart() {
        // A restart always returns to 0, whatever position was set.
        position = 0;
    }
}
