package o.norvilio.support;

/**
 * Declares an abstract, package-private contract with no fields; wrapping, mapping, storing and
 * stream or buffer control are all implemented by the subclass, which owns whatever state those
 * calls share.
 */
abstract class ValueMapper9 {
   public ValueMapper9() {
      super();
   }

   public abstract Object wrapValue(Object value);

   public abstract void setEnabled(boolean enabled);

   public abstract void flushBuffer();

   public abstract char mapChar(char character);

   public abstract long scaleValue(long value);

   public abstract void storeEntry(String key, long value);

   public abstract void resetState();

   public abstract int combineBits(int first, int second);

   public abstract long offsetValue(long value);

   public abstract void closeStream();

   public abstract Object unwrapValue(Object value);

   public abstract long mixBits(long value);
}
