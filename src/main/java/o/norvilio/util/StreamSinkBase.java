/*
 * Declares abstract methods only, with no fields, so buffering, limits and output behaviour are
 * supplied by a concrete subclass.
 */
package o.norvilio.util;

abstract class StreamSinkBase
{
 public StreamSinkBase()
 {
 }

 public abstract void writeRecord(String text, long value);

 public abstract void setLimit(int value);

 public abstract void setEnabled(boolean value);

 public abstract void setBufferSize(int value);

 public abstract void flushSink();

 public abstract Object itemAt(Object items, int value);

 public abstract String resolveText(String text);

 /**
  * Takes and returns nothing, so it affects only subclass state.
  */
 public abstract void reset();

 public abstract int combineInts(int left, int right);
}
