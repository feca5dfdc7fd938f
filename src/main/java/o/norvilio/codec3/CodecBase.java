package o.norvilio.codec3;

/**
 * Package-private and without fields. Only classes in this package can extend it, and each
 * subclass provides all behaviour and any state.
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
}
