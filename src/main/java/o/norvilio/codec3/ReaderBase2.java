/*
 * Declares a package-private abstract contract of fourteen bodiless methods and no fields;
 * readEntry, fetchEntry and loadEntry share one signature, as do transformLongH through
 * transformLongK, and rewindReader, setBlocking and setAvailable carry no ordering rule here, so
 * any sequence is the subclass's to enforce.
 */
package o.norvilio.codec3;

abstract class ReaderBase2 {
   public ReaderBase2() {
   }

   public abstract long transformLongJ(long value);

   public abstract long transformLongK(long value);

   public abstract long transformLongI(long value);

   public abstract void readEntry(String key, long value);

   public abstract void setBlocking(boolean enabled);

   public abstract Object readItem(Object target, int index);

   public abstract int maxInts(int first, int second);

   public abstract void fetchEntry(String key, long value);

   public abstract String readText(String text);

   public abstract void setAvailable(boolean enabled);

   public abstract Object resolveObject(Object target);

   public abstract void loadEntry(String key, long value);

   public abstract void rewindReader();

   public abstract long transformLongH(long value);
}
