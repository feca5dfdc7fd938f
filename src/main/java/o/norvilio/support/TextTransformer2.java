package o.norvilio.support;

/**
 * Declares an abstract, package-private contract with no fields or bodies, so every text, char and
 * numeric transformation is supplied by a concrete subclass.
 */
abstract class TextTransformer2 {
   public TextTransformer2() {
      super();
   }

   public abstract void appendEntry(String name, long value);

   public abstract long absLong(long value);

   public abstract void setWidth(int width);

   public abstract char lowerChar(char character);

   public abstract int maxInts(int first, int second);

   public abstract String quoteText(String text);

   public abstract long incrementLong(long value);

   public abstract String wrapText(String text);

   public abstract String reverseText(String text);
}
