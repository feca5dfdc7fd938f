/*
 * Defines a package-private abstract contract of twelve bodiless methods and no fields, so every
 * result, including the result for null or out-of-range input, comes from a subclass.
 */
package o.norvilio.codec3;

abstract class CodecBase2 {
   public CodecBase2() {
   }

   public abstract int mergeInts(int first, int second);

   public abstract String transformText(String text);

   public abstract Object wrapObject(Object target);

   public abstract char swapChar(char ch);

   public abstract void recordEntry(String key, long value);

   public abstract long transformLongA(long value);

   public abstract Object convertObject(Object target);

   public abstract Object encodeObject(Object target);

   public abstract int mixInts(int first, int second);

   public abstract char shiftChar(char ch);

   /**
    * TransformBase2 declares the same storeEntry signature, but single inheritance means one class
    * can extend only one of these bases.
    */
   public abstract void storeEntry(String key, long value);

   public abstract char mapCharA(char ch);
}
