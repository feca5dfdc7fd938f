/*
 * Declares signatures only and stores no table or position, so lookups, any cursor that rewinding
 * resets, and call order are all supplied by a subclass.
 */
package o.norvilio.support4;

abstract class AbstractLookupTable {
   public AbstractLookupTable() {
   }

   public abstract void finishBatch();

   /**
    * No index check exists here; bounds rules are the implementation's.
    */
   public abstract Object lookupAt(Object value, int index);

   public abstract Object fetchAt(Object value, int index);

   public abstract void record(String key, long value);

   public abstract char mapChar(char c);

   public abstract Object wrapItem(Object value);

   public abstract char decodeChar(char c);

   public abstract void rewind();

   public abstract void sync();

   public abstract long offset(long value);

   public abstract char toUpper(char c);

   public abstract Object unwrapItem(Object value);
}
