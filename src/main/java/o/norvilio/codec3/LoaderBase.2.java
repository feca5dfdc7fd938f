package o.norvilio.codec3;

/**
 * A subclass must implement all eight methods. The four fetch methods share one signature, so each
 * needs its own body.
 */
abstract class LoaderBase {
   public LoaderBase() {
   }

   public abstract Object loadObject(Object target);

   public abstract void loadEntry(String key, long value);

   public abstract Object fetchItem(Object target, int index);

   public abstract void setLoaded(boolean enabled);

   public abstract void setCapacity(int value);

   public abstract Object fetchValue(Object target, int index);

   public abstract Object fetchSlot(Object target, int index);

   public abstract Object fetchElement(Object target, int index);
}
