/*
 * Declares nine abstract operations with no state, so closeDecoder and resetDecoder can only act
 * on fields a subclass defines, and any required call order is set by that subclass.
 */
package o.norvilio.support2;

abstract class CharDecoder {
   public CharDecoder() {
   }

   public abstract void closeDecoder();

   public abstract void setBuffer(int size);

   public abstract void setSkipBom(boolean skipBom);

   public abstract char decodeChar(char ch);

   public abstract Object decodeItem(Object item);

   public abstract char mapDecodedChar(char ch);

   public abstract void resetDecoder();

   public abstract long unpackLong(long value);

   public abstract long wrapLong(long value);
}
