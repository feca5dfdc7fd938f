package o.norvilio.stubs2;

/**
 * Only code in o.norvilio.stubs2 can subclass this, and a concrete subclass must override all ten
 * abstract methods.
 */
abstract class Handler02 {
    /**
     * The class is abstract and package-private, so this public constructor runs only through a
     * subclass's super() call.
     */
    public Handler02() {}

    public abstract int combineInts(int first, int second);

    public abstract int combineInts2(int first, int second);

    public abstract Object wrapObject(Object target);

    public abstract void recordText(String text, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setEnabled2(boolean enabled);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract Object wrapObject2(Object target);

    public abstract Object wrapObject3(Object target);
}
