/*
 * Declares ten abstract text methods without fields; any trimming, padding or wrap width passed to
 * the setters is kept only by a concrete subclass in this package.
 */
package o.norvilio.stubs4;

abstract class TextFormatter3 {

   public TextFormatter3() {}

   public abstract char mapTextChar(char seed);

   public abstract void setTrimming(boolean flag);

   public abstract String padText(String src);

   public abstract void recordText(String src, long seed);

   public abstract long scaleText(long seed);

   public abstract int sumInts(int a, int b);

   public abstract String wrapText(String src);

   public abstract Object pickText(Object n, int seed);

   public abstract void setPadding(int n);

   public abstract void setWrapWidth(int n);
}
