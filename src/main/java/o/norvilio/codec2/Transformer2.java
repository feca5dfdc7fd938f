/*
 * Declares fourteen abstract operations with no fields. putLong, storeLong and setLong all take
 * (String, long) and return nothing, and advance, rotate and skip each take one int, so a subclass
 * in this package must implement all fourteen by name.
 */
package o.norvilio.codec2;

abstract class Transformer2 {
   public Transformer2() {}

   public abstract long rotateLong(long var1);

   public abstract char rotateChar(char var1);

   public abstract char shiftChar(char var1);

   public abstract Object wrapObject(Object var1, int var2);

   public abstract Object unwrapObject(Object var1, int var2);

   public abstract void putLong(String var1, long var2);

   public abstract void storeLong(String var1, long var2);

   public abstract void setLong(String var1, long var2);

   public abstract void advance(int var1);

   public abstract void rotate(int var1);

   public abstract void skip(int var1);

   public abstract String convertText(String var1);

   public abstract long mixLong(long var1);

   public abstract void reset();
}
