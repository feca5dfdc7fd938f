/*
 * Declares thirteen abstract methods and no fields; a subclass in o.norvilio.util gives every call
 * its behaviour, including the no-argument load, rewindStream and release.
 */
package o.norvilio.util;

abstract class CodecOpsBase {
    /**
     * Public, yet callable only as super() from a subclass because the class is abstract.
     */
    public CodecOpsBase() {}
    public abstract void writeLong(String name, long value);
    public abstract void load();
    public abstract void setBinary(boolean value);
    public abstract Object encodeValue(Object view);
    public abstract void rewindStream();
    public abstract int packBits(int left, int right);
    public abstract int unpackBits(int left, int right);
    public abstract int mergeBits(int left, int right);
    public abstract String decodeText(String value);
    public abstract Object decodeValue(Object view);
    public abstract char encodeChar(char value);
    public abstract void release();
    public abstract String encodeText(String text);
}
