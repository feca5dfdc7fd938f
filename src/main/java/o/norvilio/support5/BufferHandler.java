/*
 * Stateless package-private contract of fourteen abstract methods; a concrete subclass in this
 * package must implement every one, so adding a method here forces each such subclass to add it.
 */
package o.norvilio.support5;

abstract class BufferHandler {
    public BufferHandler() {}

    public abstract int combine(int first, int second);

    public abstract String encode(String value);

    /**
     * select, fetch and lookup share the (Object, int) signature, so a subclass must give each its
     * own body.
     */
    public abstract Object select(Object source, int index);

    public abstract Object fetch(Object source, int index);

    public abstract String decode(String value);

    /**
     * record, store and track share the (String, long) signature, so each needs its own
     * implementation.
     */
    public abstract void record(String key, long value);

    public abstract char mapChar(char value);

    public abstract long adjust(long value);

    public abstract void store(String key, long value);

    public abstract void track(String key, long value);

    public abstract Object transform(Object value);

    public abstract char translateChar(char value);

    public abstract Object lookup(Object source, int index);

    public abstract void reset();
}
