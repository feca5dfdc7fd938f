/*
 * Holds no fields and implements nothing; it only lists the signatures a concrete subclass in this
 * package must supply.
 */
package o.norvilio.support4;

abstract class AbstractCipherHelper {
   public AbstractCipherHelper() {
   }

   public abstract String encryptText(String text);

   public abstract long encryptAmount(long value);

   public abstract char shiftChar(char c);

   public abstract char mixChar(char c);

   public abstract char rotateChar(char c);

   public abstract char invertChar(char c);

   public abstract char swapChar(char c);

   /**
    * Arguments and result are primitive ints, so how overflow is handled is left to the
    * implementation.
    */
   public abstract int mixInts(int first, int second);

   public abstract Object wrapKey(Object value);

   public abstract void clearKeys();

   public abstract int combineKeys(int first, int second);
}
