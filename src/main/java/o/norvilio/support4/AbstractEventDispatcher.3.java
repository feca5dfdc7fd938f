package o.norvilio.support4;

/**
 * Twelve abstract methods. Five share the (String, long) signature, so their differences come only
 * from implementations.
 */
abstract class AbstractEventDispatcher {
   public AbstractEventDispatcher() {
   }

   public abstract void dispatchEvent(String key, long value);

   public abstract int sumEvents(int first, int second);

   public abstract String eventName(String text);

   public abstract void queueEvent(String key, long value);

   /**
    * The declaration sets no rule for negative counts or for int overflow.
    */
   public abstract int pendingCount(int first, int second);

   public abstract void removeEvent(String key, long value);

   public abstract long eventDelay(long value);

   public abstract Object copyEvent(Object value);

   public abstract void notifyListeners(String key, long value);

   public abstract long eventCount(long value);

   public abstract void storeEvent(String key, long value);

   public abstract String normalizeEvent(String text);
}
