package o.norvilio.codec3;

/**
 * The constructor is public, but it can be reached only from this package, because the class
 * itself is package-private.
 *
 * Stateless and package-private. A concrete subclass in this package must implement all twenty-one
 * abstract methods.
 */
abstract class NumberOps {
    public NumberOps() {
    }

    public abstract void markDone();

    public abstract void setLocked(boolean v);

    public abstract void setMarked(boolean v);

    public abstract int multiplyInts(int a, int b);

    public abstract void setWidth(int v);

    public abstract Object cloneObject(Object o);

    public abstract int subtractInts(int a, int b);

    public abstract void setAmount(int v);

    public abstract void writeValue(String k, long v);

    public abstract long scaleLong(long v);

    public abstract void setReady(boolean v);

    public abstract Object selectObject(Object o, int d);

    public abstract char mapCharTo(char c);

    public abstract long offsetLong(long v);

    public abstract int maxInt(int first, int second);

    public abstract void rewind();

    public abstract int minInt(int first, int second);

    public abstract char foldChar(char symbol);

    public abstract long rotateLong(long value);

    public abstract Object lookupObject(Object item, int index);

    public abstract void writeCount(String text, long amount);
}
