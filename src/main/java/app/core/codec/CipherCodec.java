/*
 * Declares twelve abstract cipher and decipher methods with no fields, so a concrete subclass in
 * this package owns all behaviour and state.
 */
package app.core.codec;

abstract class CipherCodec {
    public CipherCodec() {}

    public abstract void cipherWrite(String key, long value);

    public abstract String cipherText(String value);

    public abstract int cipherInts(int left, int right);

    public abstract void setCipherMode(int value);

    public abstract long decipherLong(long value);

    public abstract String cipherTextAlt(String value);

    public abstract void cipherAppend(String key, long value);

    /**
     * values is typed Object, so the signature fixes no array or list shape for index.
     */
    public abstract Object cipherSlot(Object values, int index);

    public abstract long cipherLong(long value);

    public abstract Object cipherValue(Object value);

    public abstract void setCipherFlag(boolean value);

    public abstract Object decipherValue(Object value);

}
