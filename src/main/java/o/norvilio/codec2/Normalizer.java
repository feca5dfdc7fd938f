/*
 * Declares twelve abstract operations with no fields. convertText, decodeText, trimText and
 * normalizeText all map a String to a String, and reset, flush and clear take no arguments, so a
 * subclass gives each its meaning.
 */
package o.norvilio.codec2;

abstract class Normalizer {
   public Normalizer() {}

   public abstract String convertText(String var1);

   public abstract void reset();

   public abstract int combineInts(int var1, int var2);

   public abstract void skip(int var1);

   public abstract void advance(int var1);

   public abstract int selectInt(int var1, int var2);

   public abstract String decodeText(String var1);

   public abstract String trimText(String var1);

   public abstract void flush();

   public abstract void storeLong(String var1, long var2);

   public abstract void clear();

   public abstract String normalizeText(String var1);

}
