/*
 * Declares fourteen abstract operations and keeps no state between calls. Nothing here ties
 * beginChain, flushChain and endChain to a required order, so any ordering rule lives only in the
 * subclasses that implement them.
 */
package o.norvilio.support4;

abstract class ChainOps {

    /**
     * Takes no arguments and does no work. The class is package-private, so only subclasses in
     * this package can call it.
     */
    public ChainOps() {}

    public abstract void bindTimed(String key, long value);

    public abstract void endChain();

    public abstract Object chainIndexed(Object value, int flag);

    public abstract String normalizeText(String value);

    public abstract Object wrapChain(Object value);

    public abstract void beginChain();

    public abstract Object takeChain(Object value);

    public abstract void flushChain();

    public abstract Object passChain(Object value);

    public abstract void setChained(boolean value);

    public abstract Object forwardObj(Object value);

    public abstract long rollLong(long value);

    public abstract long clampLong(long value);

    public abstract int maskInts(int a, int b);
}
