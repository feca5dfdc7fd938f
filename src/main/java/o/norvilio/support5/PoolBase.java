package o.norvilio.support5;

/**
 * Only classes in this package can subclass this.
 *
 * A concrete subclass must implement all ten abstract methods. This class holds no state of its
 * own.
 */
abstract class PoolBase {
    public PoolBase() {}
    public abstract void setOpen(boolean flag);
    public abstract void drainAll();
    public abstract long reserve(long value);
    public abstract void lease(String text, long number);
    public abstract int borrowCount(int first, int second);
    public abstract int returnCount(int first, int second);
    public abstract void release(String text, long number);
    public abstract char peekChar(char c);
    public abstract Object borrow(Object value);
    public abstract void grow(int n);
}
