package o.norvilio.support5;

/**
 * Holds no state, and only classes in this package can extend it; each concrete subclass
 * implements all ten methods.
 */
abstract class Codec {
    public Codec() {
    }

    public abstract Object wrapValue(Object input);

    public abstract String encodeText(String input);

    public abstract Object unwrapValue(Object input);

    public abstract void setSize(int size);

    public abstract int addInts(int a, int b);

    public abstract char shiftChar(char input);

    public abstract String decodeText(String input);

    public abstract int subtractInts(int a, int b);

    public abstract void setChecked(boolean checked);

    public abstract long shiftLong(long input);
}
