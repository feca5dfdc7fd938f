/*
 * Declares fourteen abstract operations with no fields. wrapObject takes (Object, int) but
 * unwrapObject takes only the Object, and three char-to-char methods sit beside two
 * String-to-String ones, all for a concrete subclass in this package.
 */
package o.norvilio.codec2;

abstract class Processor {
   public Processor() {}

   public abstract void reset();

   public abstract void advance(int var1);

   public abstract char mapChar(char var1);

   public abstract int combineInts(int var1, int var2);

   public abstract long scaleLong(long var1);

   public abstract void setFlag(boolean var1);

   public abstract Object wrapObject(Object var1, int var2);

   public abstract char shiftChar(char var1);

   public abstract String convertText(String var1);

   public abstract int selectInt(int var1, int var2);

   public abstract String decodeText(String var1);

   public abstract void skip(int var1);

   public abstract char rotateChar(char var1);

   public abstract Object unwrapObject(Object var1);
}
