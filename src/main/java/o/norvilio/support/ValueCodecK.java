/*
 * Declares eleven abstract methods and a public no-argument constructor, which only subclass
 * constructors can call since the class is abstract. Every result, including for extreme long
 * values or null input, is left to the implementing subclass in this package.
 */
package o.norvilio.support;

abstract class ValueCodecK {
   public ValueCodecK() {
   }

   public abstract String formatString(String text);

   public abstract void recordNamedLong(String name, long value);

   public abstract Object fetchValue(Object target, int index);

   public abstract Object selectSlot(Object target, int index);

   public abstract void setIndexJ(int index);

   public abstract void resetAllB();

   public abstract void setFlagL(boolean flag);

   public abstract long negateValue(long value);

   public abstract char rotateCharB(char ch);

   public abstract Object wrapValue(Object value);

   public abstract char mapCharB(char ch);
}
