package o.norvilio.support4;

/**
 * Package-private abstract base with no fields; capacity and the pooled buffers belong to
 * subclasses.
 */
abstract class AbstractBufferPool {
  /**
   * Public in form, but reachable only within o.norvilio.support4.
   */
  public AbstractBufferPool() {}

  public abstract void releaseBuffers();

  public abstract long reserveLong(long amount);

  public abstract void setCapacity(int capacity);

  public abstract char putChar(char ch);

  public abstract Object borrowItem(Object item);

  public abstract char getChar(char ch);

  public abstract void compactPool();

  public abstract String trimText(String text);
}
