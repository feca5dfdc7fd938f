/*
 * Declares eleven abstract operations with no fields, for a subclass in this package. Inside this
 * package the simple name Reader means this class, unless a file imports java.io.Reader by name.
 */
package o.norvilio.codec2;

abstract class Reader {
   public Reader() {}

   public abstract int combineInts(int var1, int var2);

   public abstract void skip(int var1);

   public abstract void advance(int var1);

   public abstract Object unwrapObject(Object var1);

   public abstract int selectInt(int var1, int var2);

   public abstract long scaleLong(long var1);

   public abstract void reset();

   public abstract Object wrapObject(Object var1);

   public abstract String convertText(String var1);

   public abstract long mixLong(long var1);

   public abstract Object wrapIndexed(Object var1, int var2);
}
