package o.norvilio.util;

/**
 * Stream adaptation declared as fourteen abstract methods: item wrapping, index and offset
 * arithmetic, open and flag settings, a limit and closing. No stream is held in this class, so the
 * meaning of closeStream and what may follow it rest with the subclass.
 */
abstract class BaseStreamAdapter {
  /**
   * Empty, and used only when a subclass is built.
   */
  public BaseStreamAdapter() {
  }

  public abstract Object wrapStreamItem(Object item);
  public abstract int sumStreamIndex(int first, int second);
  public abstract void setStreamOpen(boolean open);
  public abstract long streamOffset(long amount);
  public abstract char filterChar(char symbol);
  public abstract int streamSpan(int first, int second);
  public abstract void closeStream();
  public abstract char streamSymbol(char symbol);
  public abstract void setStreamFlag(boolean flag);
  public abstract void writeStreamEntry(String key, long value);
  public abstract long streamPosition(long amount);
  public abstract void setStreamLimit(int limit);
  public abstract int streamMax(int first, int second);
  public abstract Object unwrapStreamItem(Object item);
}
