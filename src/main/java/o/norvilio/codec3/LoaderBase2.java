/*
 * Declares ten abstract methods over named entries, long amounts, int pairs, text and indexed
 * items. No state lives here, so lazy and cached modes take effect only if a subclass implements
 * them.
 */
package o.norvilio.codec3;

abstract class LoaderBase2 {
   public LoaderBase2() {
   }

   public abstract void loadEntry(String name, long value);

   public abstract long loadTime(long amount);

   public abstract int loadCount(int first, int second);

   public abstract void setLazy(boolean flag);

   public abstract Object loadItem(Object value, int index);

   public abstract void fetchEntry(String name, long value);

   public abstract String fetchText(String text);

   public abstract Object loadValue(Object value);

   public abstract long shiftLoad(long amount);

   public abstract void setCached(boolean flag);
}
