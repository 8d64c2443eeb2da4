package unnamed;

/**
 * A track that groups the tracks below it.
 */
public class GroupTrack extends Track {
}
