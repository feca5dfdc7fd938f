/*
 * Fixes only method signatures, with no fields or bodies, so limits, marks and compaction behave
 * however a subclass decides; being package-private, the class can be extended only inside this
 * package.
 */
package o.norvilio.codec;

abstract class AbstractBuffer {
   public AbstractBuffer() {}

   public abstract long adjustLength(long value);

   public abstract void setLimit(int value);

   public abstract void resetBuffer();

   public abstract Object copyValue(Object value);

   public abstract Object readValue(Object value);

   public abstract void appendEntry(String name, long value);

   public abstract char mapChar(char value);

   public abstract void compactBuffer();

   public abstract void setMark(int value);

   public abstract Object selectItem(Object value, int index);
}
