/*
 * Fixes thirteen abstract signatures over objects, strings, longs and a char, with no state. A
 * concrete subclass in this package must implement every one, and this contract says nothing about
 * null arguments or long overflow, leaving both to that subclass.
 */
package o.norvilio.support;

abstract class ValueCodecH {
   public ValueCodecH() {
   }

   public abstract Object indexedObject(Object target, int index);

   public abstract String encodeStringB(String text);

   public abstract String padString(String text);

   public abstract void finishBuffer();

   public abstract void putNamedStringLong(String name, long value);

   public abstract Object readObject(Object value);

   public abstract void resetBuffer();

   public abstract void setIndexF(int index);

   public abstract Object wrapObjectB(Object value);

   public abstract long incrementLong(long value);

   public abstract long squareLong(long value);

   public abstract char swapChar(char ch);

   public abstract Object boxObject(Object value);
}
