/*
 * Declares a package-private abstract type with no fields and only abstract methods, which
 * subclasses in this package must implement before any instance can exist.
 */
package o.norvilio.support3;

abstract class HashUtil {
   /**
    * Empty and reached only from subclass constructors.
    */
   public HashUtil() {
   }

   public abstract long finalizeHash(long param);

   /**
    * A char is a single unsigned 16-bit unit, so a supplementary code point spans two values.
    */
   public abstract char hashChar(char param);

   public abstract String hashString(String param);

   public abstract void resetHash();

   public abstract int rotateInts(int param, int param2);

   public abstract int xorInts(int param, int param2);

   public abstract char encodeChar(char param);

   public abstract int addInts(int param, int param2);
}
