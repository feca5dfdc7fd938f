/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields. A
 * concrete subclass in o.norvilio.stubs3 must implement all of them, and it alone decides every
 * result, side effect and call order.
 */
package o.norvilio.stubs3;

abstract class AbstractHandlerB {
    /**
     * Runs only as the super call of a subclass, since the class is abstract.
     */
    public AbstractHandlerB() {}

    public abstract char mapChar(char c);

    public abstract long scaleLong(long value);

    public abstract void putTimed(String key, long value);

    public abstract void putDelayed(String key, long value);

    public abstract void setLevel(int level);

    public abstract void putScheduled(String key, long value);

    public abstract void clearAll();

    public abstract void setCapacity(int capacity);

    public abstract Object wrapValue(Object value);

    public abstract void putQueued(String key, long value);

    public abstract void closeStream();

    public abstract int combineInts(int first, int second);

    public abstract long offsetLong(long value);

    public abstract Object pickValue5(Object value, int mode);
}
