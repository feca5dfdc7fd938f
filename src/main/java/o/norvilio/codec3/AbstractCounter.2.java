package o.norvilio.codec3;

/**
 * Keeps no count itself. A concrete subclass must supply all 10 methods, and incrementCounter and
 * decrementCounter take no arguments.
 */
abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract void setCounterLevel(int value);

    public abstract void resetCounter();

    public abstract Object trackObjectA(Object value);

    public abstract Object trackObjectAt(Object value, int size);

    public abstract void incrementCounter();

    public abstract void decrementCounter();

    public abstract long trackLong(long value);

    public abstract Object trackObjectB(Object value);

    public abstract void setCounterValue(int value);

    public abstract void trackNamedLong(String key, long value);
}
