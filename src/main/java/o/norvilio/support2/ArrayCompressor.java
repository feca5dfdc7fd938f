/*
 * Declares nine abstract operations with no fields or bodies, so every result and any null or
 * range handling comes from a same-package subclass, which must implement all nine as public
 * methods.
 */
package o.norvilio.support2;

abstract class ArrayCompressor {
   /**
    * Only a subclass constructor can invoke this, since the class is abstract and package-private.
    */
   public ArrayCompressor() {
   }

   public abstract int multiplyInts(int first, int second);

   public abstract int sumPairs(int first, int second);

   public abstract char squeezeChar(char ch);

   public abstract void setDeflated(boolean deflated);

   public abstract void setChunked(boolean chunked);

   public abstract char expandChar(char ch);

   public abstract void appendRecord(String name, long value);

   public abstract void setQuality(int quality);

   public abstract Object compressItem(Object item);
}
