/*
 * Declares nine abstract methods over chars, text and values. It has no fields, so mode, codec and
 * compression settings exist only in subclasses.
 */
package o.norvilio.codec3;

abstract class EncoderBase3 {
   public EncoderBase3() {
   }

   public abstract char encodeCharOne(char c);

   public abstract String encodeText(String text);

   public abstract void setMode(int value);

   public abstract Object packValue(Object value);

   public abstract Object wrapPayload(Object value);

   public abstract Object unpackValue(Object value);

   public abstract void setCodec(int value);

   public abstract void setCompressed(boolean flag);

   public abstract char rotateChar(char c);
}
