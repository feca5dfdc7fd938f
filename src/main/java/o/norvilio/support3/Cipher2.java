/*
 * Declares eleven abstract cipher-named operations with no fields or bodies, so a subclass must
 * store any mode or reverse flag it is given.
 */
package o.norvilio.support3;

abstract class Cipher2 {
    public Cipher2() { }

    public abstract Object encryptObject(Object value);
    public abstract void setCipherMode(boolean value);
    public abstract void setReverse(boolean value);
    public abstract String encryptText(String value);
    public abstract char encryptChar(char value);
    public abstract void decryptEntry(String key, long value);
    /**
     * No call order among startCipher, finishCipher and resetCipher is enforced here; any
     * sequencing rule belongs to the subclass.
     */
    public abstract void finishCipher();
    public abstract void resetCipher();
    public abstract void encryptEntry(String key, long value);
    public abstract long encryptLong(long value);
    public abstract void startCipher();
}
