/*
 * Declares abstract write, format and stream-control operations with no fields or bodies; nothing
 * here tracks whether the sink is open, so any ordering between the writes, flush and close is
 * left to the same-package subclass.
 */
package o.norvilio.support;

abstract class StreamSink2 {
   public StreamSink2() {
   }

   public abstract int combineInts(int first, int second);

   public abstract void flush();

   public abstract String formatText(String text);

   public abstract void close();

   public abstract void writeEntry(String name, long value);

   public abstract void writeInt(int value);

   public abstract Object writeValue(Object value, int index);

   public abstract String escapeText(String text);

   public abstract void writeFlag(boolean flag);

   public abstract String quoteText(String text);

   public abstract void skipBytes(int count);

   public abstract Object appendValue(Object value, int index);
}
