/*
 * Declares ten abstract methods over text, values and long amounts, with no state of its own.
 * Strict mode, fallback, reset and finish behavior, including any required call order, belong to
 * each concrete subclass.
 */
package o.norvilio.codec3;

abstract class DecoderBase2 {
   public DecoderBase2() {
   }

   public abstract void setStrictMode(boolean flag);

   public abstract String decodeTextOne(String text);

   public abstract Object restoreValue(Object value);

   public abstract void resetDecoder();

   public abstract String unescapeText(String text);

   public abstract void setFallback(boolean flag);

   public abstract void finishDecode();

   public abstract String normalizeText(String text);

   public abstract long expandTime(long amount);

   public abstract String splitText(String text);
}
