package unnamed;

/**
 * The lane of one key in a note editor.
 */
public class Lane
{
  private final int key;

  public Lane(int key) {
    // Any int is kept; the key is not checked against a range.
    this.key = key;
  }

  public int getKey() {
    return key;
  }
}
