package o.norvilio.support;

/**
 * Package-private, so only classes in this package can extend it, and each subclass must implement
 * all fifteen methods.
 *
 * Abstract with no fields or code. A concrete subclass in this package must implement all fifteen
 * methods. Adding an abstract method here breaks every subclass until each one implements it.
 */
abstract class TransformBase {
    /**
     * Public does not widen access, because the class is package-private. Only subclasses in this
     * package can call this constructor.
     */
    public TransformBase() {}

    /**
     * An int cannot hold a product such as 65536 * 65536.
     */
    public abstract int multiplyInts(int p0, int p1);
    public abstract String transformText(String p0);
    public abstract Object wrapValue(Object p0);
    public abstract Object unwrapValue(Object p0);
    public abstract Object selectItem(Object p0, int p1);
    public abstract char mapChar(char p0);
    public abstract void reset();
    public abstract long scaleLong(long p0);
    public abstract long transformLong(long value);
    public abstract void record(String name, long value);
    public abstract char swapChar(char c);
    public abstract char shiftChar(char c);
    public abstract Object unwrap(Object target);
    public abstract char foldChar(char c);
    public abstract void setLevel(int level);
}
