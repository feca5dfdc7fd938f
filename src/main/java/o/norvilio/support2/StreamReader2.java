/*
 * Declares ten abstract operations with no fields, so the limit, retry count and mark can affect
 * the read methods only through state a subclass keeps; index bounds and nulls are also left to
 * that subclass.
 */
package o.norvilio.support2;

abstract class StreamReader2 {
   /**
    * Only subclass constructors can call this.
    */
   public StreamReader2() {
   }

   public abstract Object readNode(Object node);

   public abstract Object readItem(Object item, int index);

   public abstract void setLimit(int limit);

   public abstract long skipLong(long value);

   public abstract void setRetries(int retries);

   public abstract void readEntry(String name, long value);

   public abstract String readText(String text);

   public abstract Object peekItem(Object item, int index);

   public abstract long trackLong(long value);

   public abstract void setMark(int mark);
}
