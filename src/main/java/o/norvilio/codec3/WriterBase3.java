/*
 * Declares eleven abstract methods over values, named entries, int settings, indexed items, text
 * and flushing. With no fields here, any limit, priority or reserved slot count is kept only by
 * subclasses.
 */
package o.norvilio.codec3;

abstract class WriterBase3 {
   public WriterBase3() {
   }

   public abstract Object boxValue(Object value);

   public abstract void emitEntry(String name, long value);

   public abstract void setPriority(int value);

   public abstract Object copyValue(Object value);

   public abstract void reserveSlots(int value);

   public abstract void flushWriter();

   public abstract Object indexItem(Object value, int index);

   public abstract Object cloneValue(Object value);

   public abstract String quoteText(String text);

   public abstract void setLimit(int value);

   public abstract String reverseText(String text);
}
