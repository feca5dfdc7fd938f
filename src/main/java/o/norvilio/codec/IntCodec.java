/*
 * Declares ten abstract operations on int, long, char, boolean, String and Object values and keeps
 * no state of its own.
 */
package o.norvilio.codec;

abstract class IntCodec {
    public IntCodec() {
    }

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    /**
     * resetState has no arguments or result; what it restores is decided by the implementing
     * subclass.
     */
    public abstract void resetState();

    public abstract void setLevel(int value);

    public abstract Object pickObject(Object object, int value);

    public abstract String trimText(String text);

    public abstract char shiftChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract void setEnabled(boolean value);

    public abstract long scaleLong(long value);
}
