/*
 * Declares a package-private abstract contract of thirteen bodiless methods and no fields;
 * setBase, setChunk, setCompact and setLenient accept values with no range or ordering rule here,
 * so limits such as a zero or negative chunk are each subclass's to define.
 */
package o.norvilio.codec3;

abstract class DecoderBase {
   public DecoderBase() {
   }

   public abstract long transformLongT(long value);

   public abstract void readBlock(String key, long value);

   public abstract void readRecord(String key, long value);

   public abstract void setBase(int value);

   public abstract Object rebuildObject(Object target);

   public abstract String unescapeText(String text);

   public abstract void setChunk(int value);

   public abstract void setCompact(boolean enabled);

   public abstract int reduceInts(int first, int second);

   public abstract String stripText(String text);

   public abstract Object restoreObject(Object target);

   public abstract long transformLongU(long value);

   public abstract void setLenient(boolean enabled);
}
