/*
 * Abstract base without fields or method bodies, so any batch size, offset and loaded data are
 * held and used by a subclass only.
 */
package o.norvilio.support4;

abstract class AbstractRecordLoader {
   public AbstractRecordLoader() {
   }

   public abstract int countBetween(int first, int second);

   public abstract long loadAmount(long value);

   public abstract String loadText(String text);

   /**
    * Nothing here validates the index; any range rule is set by the implementation.
    */
   public abstract Object loadAt(Object value, int index);

   public abstract Object pickAt(Object value, int index);

   public abstract void setBatchSize(int value);

   public abstract Object readAt(Object value, int index);

   public abstract void saveEntry(String key, long value);

   public abstract void setOffset(int value);
}
