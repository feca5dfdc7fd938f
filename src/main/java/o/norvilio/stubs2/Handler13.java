package o.norvilio.stubs2;

/**
 * Only classes in o.norvilio.stubs2 can extend this. A concrete subclass must override all ten
 * methods.
 */
abstract class Handler13 {
    public Handler13() {}

    public abstract Object wrapObject(Object target);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract long adjustLong(long value);

    public abstract String transformText(String text);

    /**
     * reset2 is independent of reset, and each must be implemented.
     */
    public abstract void reset2();

    public abstract void setLevel2(int level);

    public abstract Object fetchObject(Object target, int index);

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject2(Object target);
}
