/*
 * Declares twelve abstract methods and no fields. The three that take two ints and return an int,
 * like the rest, have no body here, so their overflow and sign handling is whatever the subclass
 * in this package does.
 */
package o.norvilio.support;

abstract class ValueCodecG {
   public ValueCodecG() {
   }

   public abstract void setFlagJ(boolean flag);

   public abstract Object getSlotObject(Object target, int index);

   public abstract long doubleLong(long value);

   public abstract Object freezeObject(Object value);

   public abstract void storeNamedLong(String name, long value);

   public abstract void clearAll();

   public abstract int addInts(int first, int second);

   public abstract char flipChar(char ch);

   public abstract int subtractInts(int first, int second);

   public abstract long reverseLong(long value);

   public abstract Object cloneObject(Object value);

   public abstract int multiplyInts(int first, int second);
}
