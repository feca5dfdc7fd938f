package o.norvilio.support5;

/**
 * Package-private. A concrete subclass must implement all eight abstract methods below.
 */
abstract class Sink {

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
