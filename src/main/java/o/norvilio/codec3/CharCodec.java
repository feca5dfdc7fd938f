package o.norvilio.codec3;

/**
 * Package-private and stateless: only classes in o.norvilio.codec3 can extend this, and a concrete
 * subclass must implement every method.
 */
abstract class CharCodec {
    public CharCodec() {}

    /**
     * Implementations must stay public, because Java does not let an override narrow an inherited
     * method's access.
     */
    public abstract void putNamedLong(String name, long value);

    public abstract void setFlag(boolean f);

    public abstract char shiftChar(char c);

    public abstract void setEnabled(boolean b);

    public abstract void writeNamedLong(String name, long value);

    public abstract int mixInts(int a, int b);

    public abstract void skipCount(int count);

    public abstract String reverseText(String s);

    public abstract String trimText(String s);

    public abstract int addInts(int a, int b);

    public abstract char upperChar(char c);

    public abstract int subtractInts(int a, int b);
}
