package o.norvilio.codec3;

/**
 * Package-private and without fields. Only classes in this package can extend it, and each
 * subclass provides all behaviour and any state.
 *
 * A stateless, package-private base with twenty-three abstract methods. A concrete subclass must implement
 * every one, and adding a method here breaks each subclass until it does.
 */
abstract class CodecBase {
    public CodecBase() {
    }

    public abstract void resetBuffer(int arg0);

    public abstract long encodeLong(long arg0);

    public abstract Object wrapValue(Object arg0, int arg1);

    public abstract int mixBits(int arg0, int arg1);

    public abstract long decodeLong(long arg0);

    public abstract long shiftLong(long arg0);

    public abstract void setOffset(int arg0);

    public abstract void writeEntry(String arg0, long arg1);

    public abstract int maskBits(int arg0, int arg1);

    public abstract void recordEntry(String arg0, long arg1);

    public abstract Object unwrapValue(Object arg0, int arg1);

    public abstract char shiftChar(char arg0);

    public abstract Object cloneValue(Object arg0);

    /**
     * A char is unsigned 16-bit, so both the argument and the result lie in 0 to 65535; there are
     * no negative chars.
     */
    public abstract char decodeChar(char value);

    public abstract void skipCount(int count);

    public abstract void pauseFor(int delay);

    public abstract Object peelValue(Object value);

    public abstract long expandLong(long number);

    public abstract void storeLabel(String string, long duration);

    public abstract Object shiftObject(Object value, int n);

    public abstract void rewindBy(int count);

    public abstract char encodeChar(char value);

    public abstract long scaleLong(long number);
}
