/*
 * Declares twelve abstract operations over objects, longs, ints and chars, and has no fields.
 * wrapIndexed, wrapObject and unwrapObject all take (Object, int), so only their names tell them
 * apart to a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class Codec2 {
   public Codec2() {}

   public abstract void storeLong(String var1, long var2);

   public abstract long scaleLong(long var1);

   public abstract Object wrapIndexed(Object var1, int var2);

   public abstract long mixLong(long var1);

   public abstract int combineInts(int var1, int var2);

   public abstract void reset();

   public abstract Object wrapObject(Object var1, int var2);

   public abstract void setFlag(boolean var1);

   public abstract char mapChar(char var1);

   public abstract void toggleFlag(boolean var1);

   public abstract int selectInt(int var1, int var2);

   public abstract Object unwrapObject(Object var1, int var2);
}
