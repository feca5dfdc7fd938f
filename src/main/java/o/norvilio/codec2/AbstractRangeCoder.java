package o.norvilio.codec2;

/**
 * Package-private abstract base with fourteen abstract methods and no state. Width, depth and
 * offset are passed only through abstract setters, so how they bound later calls, and the argument
 * order for minPair and maxPair, are left to implementations.
 */
abstract class AbstractRangeCoder {
    public AbstractRangeCoder() {
    }

    public abstract void resetRange();

    public abstract Object tagObject(Object object, int n);

    public abstract void setWidth(int n);

    public abstract void writeCounter(String string, long l);

    public abstract Object indexObject(Object object, int n);
    public abstract void flushRange();
    public abstract Object cloneObject(Object object);
    public abstract void setDepth(int n);
    public abstract int minPair(int n, int n2);
    public abstract String trimKey(String string);

    public abstract void setOffset(int n);

    public abstract int maxPair(int n, int n2);
    /**
     * Only a signature; overflow of the long result is handled, or not, by the subclass.
     */
    public abstract long scaleLong(long l);
    public abstract String upperKey(String string);
}
