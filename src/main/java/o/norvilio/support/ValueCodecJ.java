/*
 * Lists nine abstract methods without bodies. What happens on a zero second int argument, a long
 * overflow or a null object depends wholly on the package subclass that implements them.
 */
package o.norvilio.support;

abstract class ValueCodecJ {
   public ValueCodecJ() {
   }

   public abstract void writeNamedLong(String name, long value);

   public abstract int remainderInts(int first, int second);

   public abstract void setIndexK(int index);

   public abstract char upperCaseChar(char ch);

   public abstract long cubeLong(long value);

   public abstract char lowerCaseChar(char ch);

   public abstract long halfLong(long value);

   public abstract Object liftObject(Object value);

   public abstract int divideInts(int first, int second);
}
