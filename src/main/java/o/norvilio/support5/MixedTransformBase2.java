/*
 * Declares thirteen abstract operations over longs, chars, ints, Objects and records, plus close,
 * dispose and a capacity setter. A subclass in this package implements every one of them.
 */
package o.norvilio.support5;

abstract class MixedTransformBase2 {
   public MixedTransformBase2() {}

   public abstract long incrementLong(long bits);
   /**
    * The class does not implement AutoCloseable, so try-with-resources cannot call this method.
    */
   public abstract void close();
   public abstract char classifyChar(char c);
   public abstract Object duplicateItem(Object item);
   public abstract int gapInts(int n1, int n2);
   public abstract void setReadOnly(boolean state);
   public abstract void flushRecord(String key, long value);
   public abstract Object unboxItem(Object item);
   public abstract int spanInts(int n1, int n2);
   public abstract void dispose();
   public abstract void cacheRecord(String key, long value);
   public abstract Object peelItem(Object item, int seed);
   public abstract void setCapacity(int capacity);
}
