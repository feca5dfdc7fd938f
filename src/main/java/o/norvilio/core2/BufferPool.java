package o.norvilio.core2;

/**
 * Package-private and abstract, so only a subclass declared in this package can be created.
 *
 * Only classes in this package can extend it. A concrete subclass must implement all ten methods,
 * since none has a default here.
 *
 * Package-private and abstract, with no fields; it carries no state of its own.
 */
abstract class BufferPool {
    public BufferPool() {}
    public abstract String trailText(String s);
    public abstract long moveAmount(long v);
    public abstract char chooseSymbol(char c);
    public abstract Object readValue(Object v, int kind);
    public abstract void setAllowed(boolean v);
    public abstract char pivotSymbol(char c);
    public abstract Object borrowValue(Object v);
    public abstract Object returnValue(Object v, int kind);
    public abstract Object yieldValue(Object v);
    public abstract void setCapacity(int v);
}
