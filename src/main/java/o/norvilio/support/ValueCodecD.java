/*
 * Declares eleven abstract methods with no fields or bodies. A concrete subclass in the same
 * package must implement all of them before any instance can exist, and it alone decides what each
 * method returns or changes.
 */
package o.norvilio.support;

abstract class ValueCodecD {
   public ValueCodecD() {
   }

   public abstract void setFlagG(boolean flag);

   public abstract void setIndexB(int index);

   public abstract String normalizeString(String text);

   public abstract Object lookupObject(Object target, int index);

   public abstract void setFlagH(boolean flag);

   public abstract void resetIndex();

   public abstract Object pickSlot(Object target, int index);

   public abstract Object unwrapObject(Object value);

   public abstract void putLabelLong(String name, long value);

   public abstract void recordStringLong(String name, long value);

   public abstract int diffInts(int first, int second);
}
