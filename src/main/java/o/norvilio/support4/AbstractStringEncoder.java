/*
 * Declares signatures only and keeps no fields, so capacity, strictness and every result come from
 * a concrete subclass in this package.
 */
package o.norvilio.support4;

abstract class AbstractStringEncoder {
   public AbstractStringEncoder() {
   }

   public abstract long halve(long value);

   public abstract void setCapacity(int value);

   public abstract String encodeText(String text);

   public abstract String decodeText(String text);

   public abstract long rotate(long value);

   /**
    * Primitive long in and out, so overflow behaviour is left to the implementation.
    */
   public abstract long shiftLeft(long value);

   public abstract char encodeChar(char c);

   public abstract void logValue(String key, long value);

   public abstract Object getSlot(Object value, int index);

   public abstract void setStrict(boolean flag);

   public abstract Object pickAt(Object value, int index);
}
