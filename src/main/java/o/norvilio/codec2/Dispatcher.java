/*
 * Declares ten abstract operations and has no fields. storeLong and putLong both take (String,
 * long), so a subclass must implement both and callers choose between them by name alone.
 */
package o.norvilio.codec2;

abstract class Dispatcher {
   public Dispatcher() {}

   public abstract long rotateLong(long var1);

   public abstract long scaleLong(long var1);

   public abstract int selectInt(int var1, int var2);

   public abstract Object wrapObject(Object var1);

   public abstract int combineInts(int var1, int var2);

   public abstract Object unwrapObject(Object var1);

   public abstract void storeLong(String var1, long var2);

   public abstract void putLong(String var1, long var2);

   public abstract void advance(int var1);

   public abstract void reset();
}
