/*
 * Declares a stateless abstract contract of eleven public abstract methods taking objects, ints,
 * longs, flags and string keys, and every concrete subclass must implement all eleven as public
 * overrides.
 */
package o.norvilio.support5;

abstract class AbstractLongSink {

   public AbstractLongSink() {}

   public abstract Object selectWithStep(Object value, int idx);
   public abstract void resetLong();
   public abstract void setPriority(int priority);
   public abstract void closeLong();
   public abstract Object copyValue(Object value);

   public abstract void setLevel(int level);
   public abstract long negateLong(long amount);
   public abstract Object selectWithOffset(Object value, int idx);
   public abstract void putEntryLong(String key, long amount);
   public abstract void setLocked(boolean locked);

   public abstract void finishLong();

}
