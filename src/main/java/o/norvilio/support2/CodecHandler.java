/*
 * Declares an abstract set of char, long and Object transforms plus setters for block size,
 * rounds, limit and a checked flag. It stores nothing, so these settings exist only in a concrete
 * subclass.
 */
package o.norvilio.support2;

abstract class CodecHandler {
    /**
     * Empty, adding no setup for subclasses.
     */
    public CodecHandler() {
    }

    public abstract long spinCodecLong(long value);

    public abstract char decodeChar(char value);

    public abstract char encodeChar(char value);

    public abstract char upperChar(char value);

    public abstract long shiftCodecLong(long value);

    /**
     * encodeBlock and decodeBlock have the same signature, and nothing at this level requires
     * either one to reverse the other.
     */
    public abstract Object encodeBlock(Object value, int count);

    public abstract Object decodeBlock(Object value, int count);

    public abstract void setBlockSize(int count);

    public abstract long negateCodecLong(long value);

    public abstract void setChecked(boolean flag);

    public abstract void setRounds(int size);

    public abstract void setLimit(int count);
}
