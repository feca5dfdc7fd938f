/*
 * Declares twelve abstract operations with no fields. storeLong and putLong both take (String,
 * long), while wrapObject takes an Object alone and wrapIndexed adds an int, so a subclass
 * implements each separately.
 */
package o.norvilio.codec2;

abstract class Transcoder {
   public Transcoder() {}

   public abstract long rotateLong(long var1);

   public abstract long scaleLong(long var1);

   public abstract long mixLong(long var1);

   public abstract Object unwrapObject(Object var1);

   public abstract char mapChar(char var1);

   public abstract void setFlag(boolean var1);

   public abstract Object wrapIndexed(Object var1, int var2);

   public abstract void storeLong(String var1, long var2);

   public abstract Object wrapObject(Object var1);

   public abstract void advance(int var1);

   public abstract void putLong(String var1, long var2);

   public abstract void reset();
}
