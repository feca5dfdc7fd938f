/*
 * Declares ten abstract operations and nothing else, so a concrete subclass in this package must
 * supply every body and any settings kept between calls.
 */
package o.norvilio.support4;

abstract class CipherEngine {
    public abstract void setKeySize(int value);
    public abstract void setCipherRounds(int value);
    public abstract void setIvLength(int value);
    public abstract Object encryptObject(Object value);
    public abstract void signTimed(String text, long time);
    public abstract Object verifyObject(Object value, int index);
    /**
     * Long arithmetic wraps on overflow, so if an implementation adds to the value, Long.MAX_VALUE
     * + 1 comes back as Long.MIN_VALUE.
     */
    public abstract long seedLong(long value);
    public abstract long nonceLong(long value);
    public abstract Object decryptObject(Object value, int index);
    public abstract char cipherChar(char value);
}
