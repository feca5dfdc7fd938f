/*
 * Declares a package-private abstract contract of eleven bodiless methods; encodeText and
 * decodeText are separate overrides with no round-trip rule stated here, and mapChar and
 * transformChar share a signature but are implemented independently.
 */
package o.norvilio.codec3;

abstract class TransformBase2 {
   public TransformBase2() {
   }

   public abstract Object transformObject(Object target);

   public abstract void storeEntry(String key, long value);

   public abstract char mapChar(char ch);

   public abstract long transformLong(long value);

   public abstract char transformChar(char ch);

   public abstract String encodeText(String text);

   public abstract void applyFlag(boolean enabled);

   public abstract void resetState();

   public abstract void applyIntShift(int value);

   public abstract String decodeText(String text);

   public abstract int combineInts(int first, int second);
}
