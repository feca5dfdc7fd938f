/*
 * Declares thirteen abstract operations on text, chars, ints, longs and boolean flags, and has no
 * fields. A concrete subclass in this package must implement every one. Nothing here fixes a call
 * order or any shared state.
 */
package o.norvilio.codec2;

abstract class Calculator {
   public Calculator() {}

   public abstract String convertText(String var1);

   public abstract long mixLong(long var1);

   public abstract char mapChar(char var1);

   public abstract void setFlag(boolean var1);

   public abstract int addInts(int var1, int var2);

   public abstract void storeLong(String var1, long var2);

   public abstract int subInts(int var1, int var2);

   public abstract void toggleFlag(boolean var1);

   public abstract long scaleLong(long var1);

   public abstract int mulInts(int var1, int var2);

   public abstract int divInts(int var1, int var2);

   public abstract int andInts(int var1, int var2);

   public abstract int orInts(int var1, int var2);
}
