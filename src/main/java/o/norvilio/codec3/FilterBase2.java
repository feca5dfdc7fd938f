/*
 * Declares a package-private abstract contract of ten bodiless methods; filterEntryA through
 * filterEntryE share one signature, yet each is a separate override, so a subclass must implement
 * all five.
 */
package o.norvilio.codec3;

abstract class FilterBase2 {
   public FilterBase2() {
   }

   public abstract Object wrapItem(Object target);

   public abstract void filterEntryE(String key, long value);

   public abstract void filterEntryD(String key, long value);

   public abstract long transformLongN(long value);

   public abstract Object pickItem(Object target, int index);

   public abstract void filterEntryC(String key, long value);

   public abstract void setThreshold(int value);

   public abstract void filterEntryA(String key, long value);

   public abstract void filterEntryB(String key, long value);

   public abstract void setInverted(boolean enabled);
}
