/*
 * Declares ten abstract decoder methods and no fields; every decoded result and any state cleared
 * by resetDecoder or finishDecoder come from a subclass.
 */
package o.norvilio.stubs4;

abstract class TextDecoder {

   public TextDecoder() {}

   public abstract void finishDecoder();

   public abstract int combineDecoded(int a, int b);

   public abstract void resetDecoder();

   public abstract char decodeChar(char seed);

   public abstract String decodeText(String src);

   public abstract Object copyDecoded(Object n);

   public abstract void setDecoderLevel(int n);

   public abstract long shiftDecoded(long seed);

   public abstract Object unwrapDecoded(Object n);

   public abstract long scaleDecoded(long seed);
}
