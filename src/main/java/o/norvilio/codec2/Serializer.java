/*
 * Declares eleven abstract operations with no fields. unwrapObject takes an Object alone, and
 * mixLong and scaleLong both map a long to a long, so a subclass must give each its own rule.
 */
package o.norvilio.codec2;

abstract class Serializer {
   public Serializer() {}

   public abstract void advance(int var1);

   public abstract void storeLong(String var1, long var2);

   public abstract String convertText(String var1);

   public abstract void reset();

   public abstract Object unwrapObject(Object var1);

   public abstract char mapChar(char var1);

   public abstract void setFlag(boolean var1);

   public abstract long scaleLong(long var1);

   public abstract String decodeText(String var1);

   public abstract long mixLong(long var1);

   public abstract int combineInts(int var1, int var2);
}
