/*
 * Declares only abstract methods and an empty constructor in a package-private class, so each
 * result and any retained state come from a subclass in this package.
 */
package o.norvilio.support3;

abstract class CryptoProvider {
   /**
    * Runs only from a subclass constructor and initializes nothing.
    */
   public CryptoProvider() {
   }

   public abstract Object deriveKey(Object param, int param2);

   public abstract void setVerifying(boolean param);

   public abstract String hashDigest(String param);

   public abstract long nonceValue(long param);

   public abstract void signMessage(String param, long param2);

   public abstract Object wrapCipher(Object param);

   public abstract String encryptText(String param);

   public abstract void setKeySize(int param);

   public abstract long saltValue(long param);

   /**
    * The char parameter and result hold one UTF-16 code unit, so a supplementary character needs
    * two calls or another method.
    */
   public abstract char signChar(char param);

   public abstract void resetCipher();

   /**
    * Returns Object, so callers cast and a mismatch shows only at run time; an override may return
    * a narrower type.
    */
   public abstract Object cipherBlock(Object param, int param2);

   public abstract char cipherChar(char param);
}
