/*
 * Declares an abstract writer contract of object selection, int comparison, long transforms, text
 * formatting and writer settings; it holds no state, so the active, mode, enabled, limit and index
 * setters only take effect through a subclass that stores them.
 */
package o.norvilio.util;

abstract class ChannelWriter {
  public ChannelWriter() {}

  public abstract Object pickObject(Object items, int index);
  public abstract int maxInts(int a, int b);
  public abstract void setWriterActive(boolean flag);
  public abstract int minInts(int a, int b);
  public abstract void setWriterMode(boolean flag);
  public abstract void setWriterLimit(int limit);
  public abstract long scaleWriterLong(long value);
  public abstract String formatText(String value);
  public abstract Object fetchObject(Object items, int index);
  public abstract long writeLongValue(long value);
  public abstract Object selectObject(Object items, int index);
  public abstract long shiftLong(long value);
  public abstract void setWriterEnabled(boolean flag);
  public abstract void setWriterIndex(int index);
}
