package o.norvilio.support5;

/**
 * Package-private. A concrete subclass must implement all eight abstract methods below.
 *
 * Abstract and package-private with no members, so only a subclass in this package can be created.
 */
abstract class Sink {

    /**
     * The public constructor can only be reached from within this package, because the class
     * itself is package-private.
     */
    public Sink() { }

    public abstract char filterChar(char c);
    public abstract long accumulateLong(long value);
    public abstract Object pickSinkItem(Object items, int index);
    public abstract long drainLong(long value);
    public abstract void setSinkCapacity(int capacity);
    public abstract void setSinkPriority(int priority);
    public abstract String writeSinkText(String value);
    public abstract String flushSinkText(String value);
}
