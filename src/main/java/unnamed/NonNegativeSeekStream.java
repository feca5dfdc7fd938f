package unnamed;

import java.io.IOException;

public abstract class NonNegativeSeekStream extends NamedInputStream {

  public NonNegativeSeekStream(String name) {
    super(name);
  }

  public abstract long getFilePointer() throws IOException;

  /**
   * Skips forward to the given position for subsequent reads.
   *
   * @throws IllegalStateException if the new position is before the current position.
   */
  @Override
  public void seek(long newPosition) throws IOException {
    // Distance from the current position. At 100, seeking to 40 gives -60 and throws, while
    // seeking to 100 skips zero bytes.
    long distance = newPosition - getPosition();
    if (distance < 0) {
      throw new IllegalStateException(getClass() + " cannot seek backwards");
    }
    skipForward(distance);
  }
}
