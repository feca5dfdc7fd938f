package o.norvilio.support;

/**
 * Abstract with no fields or code. A concrete subclass in this package must implement all nine
 * methods. Adding an abstract method here breaks every subclass until each one implements it.
 */
abstract class TransformBase {

    /**
     * Public does not widen access, because the class is package-private. Only subclasses in this
     * package can call this constructor.
     */
    public TransformBase() {
    }

    public abstract long transformLong(long value);

    public abstract void record(String name, long value);

    public abstract char swapChar(char c);

    public abstract String transformText(String text);

    public abstract void reset();

    public abstract char shiftChar(char c);

    public abstract Object unwrap(Object target);

    public abstract char foldChar(char c);

    public abstract void setLevel(int level);
}
