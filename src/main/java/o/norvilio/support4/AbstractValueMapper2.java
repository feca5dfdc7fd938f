/*
 * Declares signatures only and stores no map, so entries that putEntry adds and clearMap removes
 * exist only in a subclass.
 */
package o.norvilio.support4;

abstract class AbstractValueMapper2 {
   public AbstractValueMapper2() {
   }

   /**
    * The index is not checked at this level; any range rule belongs to the implementation.
    */
   public abstract Object mapAt(Object value, int index);

   public abstract void putEntry(String key, long value);

   public abstract Object lookupAt(Object value, int index);

   public abstract Object mapItem(Object value);

   public abstract int combineInts(int first, int second);

   public abstract Object replaceAt(Object value, int index);

   public abstract long mapAmount(long value);

   public abstract void clearMap();

   public abstract String mapText(String text);
}
