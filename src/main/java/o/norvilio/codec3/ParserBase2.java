/*
 * Declares a package-private abstract contract of nine bodiless methods; saveEntry, dumpEntry and
 * emitEntry share one signature but are distinct overrides, and setStrict imposes nothing here.
 */
package o.norvilio.codec3;

abstract class ParserBase2 {
   public ParserBase2() {
   }

   public abstract String parseText(String text);

   public abstract void saveEntry(String key, long value);

   public abstract Object parseObject(Object target);

   public abstract void setStrict(boolean enabled);

   public abstract long transformLongQ(long value);

   public abstract String splitText(String text);

   public abstract int blendInts(int first, int second);

   public abstract void dumpEntry(String key, long value);

   public abstract void emitEntry(String key, long value);
}
