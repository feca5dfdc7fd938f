/*
 * Holds only abstract key, block and stream signatures and keeps no state, so the rounds and
 * integrity settings take effect only through an implementing subclass in this package.
 */
package o.norvilio.stubs;

abstract class CryptoStreamer {

    /**
     * Empty constructor that subclasses chain to.
     */
    public CryptoStreamer() {}

    public abstract long expandKey(long key);

    public abstract void setIntegrity(boolean integrity);

    public abstract void storeKey(String name, long size);

    public abstract Object wrapCipher(Object holder);

    public abstract String deriveKey(String size);

    public abstract void setRounds(int rounds);

    public abstract long padNonce(long nonce);

    public abstract int mixBlocks(int left, int right);

    public abstract Object encryptBlock(Object holder, int index);

    public abstract void rekeyStream();

}
