/*
 * Signatures only, with no fields; sortName and sortLabel share one String-to-String shape, and
 * the ascending, stable and limit settings have no storage here, so a same-package subclass holds
 * and applies them.
 */
package o.norvilio.codec;

abstract class AbstractSorter {
   public AbstractSorter() {}

   public abstract String sortName(String value);

   public abstract void setAscending(boolean value);

   public abstract String sortLabel(String value);

   public abstract long sortLong(long value);

   public abstract void setStable(boolean value);

   public abstract void setSortKey(int value);

   public abstract Object sortValue(Object value);

   public abstract Object sortItem(Object value, int index);

   public abstract void resetSorter();

   public abstract void setSortLimit(int value);
}
