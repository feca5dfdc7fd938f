/*
 * Declares eleven abstract operations with no fields. No method takes an array or collection; each
 * works on single chars, ints or longs, an Object with an int, or a boolean.
 */
package o.norvilio.codec2;

abstract class Sorter {
   public Sorter() {}

   public abstract void reset();

   public abstract char mapChar(char var1);

   public abstract char shiftChar(char var1);

   public abstract int combineInts(int var1, int var2);

   public abstract void advance(int var1);

   public abstract void setFlag(boolean var1);

   public abstract char rotateChar(char var1);

   public abstract Object wrapObject(Object var1, int var2);

   public abstract long scaleLong(long var1);

   public abstract long mixLong(long var1);

   public abstract void skip(int var1);

}
