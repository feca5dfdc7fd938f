/*
 * Declares abstract operations over chars, text, longs, ints and objects, plus boolean setters and
 * a no-argument flush. Concrete subclasses in this package define all of their behavior, and
 * nothing here enforces a call order.
 */
package o.norvilio.codec2;

abstract class Dispatcher2 {
    public Dispatcher2() {}

    public abstract char routeSymbol(char c);

    public abstract char routeChar(char c);

    /**
     * The void entry methods return nothing, so any effect they have must land in subclass state
     * or elsewhere.
     */
    public abstract void dispatchEvent(String key, long errorRate);

    public abstract void dispatchEntry(String path, long size);

    public abstract void setAsync(boolean flag);

    public abstract void setBlocking(boolean flag);

    public abstract void setRetained(boolean flag);

    public abstract int selectInt(int a, int b);

    public abstract Object dispatchObject(Object path, int count);

    public abstract String routeText(String metadata);

    public abstract long delayLong(long scale);

    public abstract long routeLong(long scale);

    public abstract void flushDispatch();

    public abstract void setDispatching(boolean flag);
}
