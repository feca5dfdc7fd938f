/*
 * Declares eleven abstract methods and no buffer or state; writeValue and encodeValue share one
 * Object signature, as do writeChar and escapeChar for char, and flushing behaviour exists only in
 * a same-package subclass.
 */
package o.norvilio.codec;

abstract class AbstractWriter {
   public AbstractWriter() {}

   public abstract void setFlushSize(int value);

   public abstract char writeChar(char value);

   public abstract void finishWrite();

   public abstract long writeLong(long value);

   public abstract int writeRange(int first, int second);

   public abstract String writeText(String value);

   public abstract Object writeValue(Object value);

   public abstract int writePair(int first, int second);

   public abstract char escapeChar(char value);

   public abstract void setAutoFlush(boolean value);

   public abstract Object encodeValue(Object value);
}
