/*
 * Declares only abstract methods and a no-argument constructor, with no fields, so a concrete
 * subclass in this package must implement every method before any instance can exist, and any
 * state or call order lives in that subclass.
 */
package o.norvilio.util;

abstract class BufferWriterBase
{
 /**
  * The constructor is public, but the class itself is package-private, so only code in this
  * package can extend it.
  */
 public BufferWriterBase()
 {
 }

 public abstract void appendText(String text, long value);

 public abstract Object slotAt(Object items, int value);

 public abstract String trimText(String text);

 public abstract void setAutoFlush(boolean value);

 public abstract void setAppendMode(boolean value);

 public abstract void setLocked(boolean value);

 public abstract void setCount(int value);

 public abstract void drainBuffer();

 public abstract void resizeBuffer(int value);

 public abstract long offsetLong(long value);

 public abstract int differenceInts(int left, int right);

 public abstract void writeTag(String text, long value);

 public abstract Object takeValue(Object value);

 public abstract Object storeAt(Object items, int value);
}
