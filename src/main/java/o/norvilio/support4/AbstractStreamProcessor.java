/*
 * Sets out an abstract stream-processing contract with no fields or bodies. Buffer size, offset
 * and the end-of-stream flag live in a package-local subclass, which also decides how items are
 * pulled, pushed and peeked.
 */
package o.norvilio.support4;

abstract class AbstractStreamProcessor {
  /**
   * Public in form, but only code in o.norvilio.support4 can subclass or call it.
   */
  public AbstractStreamProcessor() {}

  public abstract void setStreaming(boolean streaming);

  public abstract void setBufferSize(int size);

  public abstract Object pullItem(Object source, int index);

  public abstract String decodeText(String text);

  public abstract Object pushItem(Object item, int index);

  public abstract void skipCount(int count);

  public abstract Object peekItem(Object source, int index);

  /**
   * The end-of-stream flag is only set from outside through this method; nothing here keeps other
   * calls from running after it is true.
   */
  public abstract void setEof(boolean eof);

  public abstract void flushStream();

  public abstract Object unwrapItem(Object item);

  public abstract void setOffset(int offset);

  public abstract char readChar(char ch);

  public abstract long readLong(long value);
}
