/*
 * Declares a stateless abstract contract of fourteen public abstract methods over flags, longs,
 * ints, chars, strings and objects. Because the class is package-private, only classes in this
 * package can extend it, and each must implement all fourteen publicly.
 */
package o.norvilio.support5;

abstract class AbstractNumericTransform {

   public AbstractNumericTransform() {}

   public abstract void setEnabled(boolean flag);
   public abstract long scaleLong(long amount);
   public abstract void putLabeledLongA(String label, long amount);
   public abstract char mapCharB(char c);

   public abstract long offsetLong(long amount);
   public abstract void setActive(boolean flag);

   public abstract void setLimit(int limit);
   public abstract Object wrapObject(Object value);
   public abstract void storeLongByName(String name, long amount);

   public abstract int addInts(int a, int b);
   public abstract void setOffset(int offset);
   public abstract String trimText(String text);
   public abstract void recordLong(String name, long amount);
   public abstract char mapCharC(char c);

}
