package o.norvilio.support5;

/**
 * Abstract and package-private with no fields, so only a subclass in this package can be created.
 *
 * Holds no state; subclasses in this package supply every behaviour declared below.
 */
abstract class Handler {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Handler() {
    }

    public abstract void setVisible(boolean visible);

    public abstract long adjustLong(long value);

    public abstract Object convertObject(Object input);

    public abstract void setCount(int count);

    public abstract int mergeInts(int a, int b);

    public abstract long offsetLong(long value);

    public abstract void setMode(int mode);

    public abstract void setReady(boolean ready);
}
