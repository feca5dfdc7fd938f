package norvilio.stubs;

/**
 * Package-private, so only classes in norvilio.stubs can extend it. Holds no fields and no method
 * bodies: every result comes from a subclass.
 */
abstract class AbstractValueHandler {

    /**
     * Empty constructor, so subclasses need no setup order.
     */
    public AbstractValueHandler() {}

    public abstract void reset();

    public abstract String decodeText(String text);

    public abstract Object lookupItem(Object item, int slot);

    public abstract void setActive(boolean active);

    public abstract void flush();

    public abstract int mixInts(int a, int b);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char ch);

    public abstract void clearState();

    public abstract char nextChar(char ch);
}
