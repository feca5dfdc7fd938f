/*
 * Declares ten abstract operations, among them reset, flush and storeEntry, and this class has no
 * fields. Any state linking storeEntry to flush therefore belongs to a concrete subclass in this
 * package.
 */
package o.norvilio.support5;

abstract class RecordOpsBase {
   public RecordOpsBase() {}

   public abstract char transformChar(char c);
   public abstract void setCount(int count);
   public abstract void setFlag(boolean flag);
   public abstract void reset();
   public abstract Object wrapItem(Object item, int seed);
   public abstract String convertText(String text);
   public abstract void setLimit(int limit);
   public abstract void storeEntry(String key, long value);
   public abstract Object unwrapItem(Object item, int seed);
   public abstract void flush();
}
