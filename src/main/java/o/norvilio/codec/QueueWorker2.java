/*
 * Declares thirteen abstract methods with no fields, so this class holds no state and sets no call
 * order; a subclass in the same package must implement all of them, flush and clear included.
 */
package o.norvilio.codec;

abstract class QueueWorker2 {
   public abstract Object unwrapObject(Object value);

   public abstract Object wrapObjectA(Object value, int mode);

   public abstract int combineIntA(int left, int right);

   public abstract void setFlag(boolean enabled);

   public abstract void setCount(int count);

   public abstract void clear();

   public abstract Object wrapObjectB(Object value, int mode);

   public abstract char mapChar(char ch);

   public abstract void storeLongA(String key, long value);

   public abstract void flush();

   public abstract int combineIntB(int left, int right);

   public abstract void storeLongB(String key, long value);

   public abstract void setLimit(int limit);
}
