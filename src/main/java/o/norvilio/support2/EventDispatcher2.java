/*
 * Declares nine abstract operations with no state or bodies, so the hashing, queueing and
 * publishing results, and how muting or listening affects them, are defined only by a same-package
 * subclass.
 */
package o.norvilio.support2;

abstract class EventDispatcher2 {
   /**
    * Only subclass constructors call this, since the class is abstract.
    */
   public EventDispatcher2() {
   }

   public abstract long hashLong(long value);

   public abstract void emitEntry(String name, long time);

   public abstract long idleLong(long value);

   public abstract void queueEntry(String name, long time);

   public abstract void setListening(boolean listening);

   public abstract String formatEvent(String text);

   public abstract int compareInts(int first, int second);

   public abstract Object publishEvent(Object event);

   public abstract void setMuted(boolean muted);
}
