package o.norvilio.codec;

/**
 * Package-private and without fields, so any state lives in subclasses. A concrete subclass must
 * implement all fourteen methods and keep each one public.
 */
abstract class CounterBase {
    /**
     * Callable only from subclasses inside this package.
     */
    public CounterBase() {
    }

    public abstract void stop();

    public abstract long transformLong(long value);

    public abstract long mixLong(long value);

    public abstract void putValue(String key, long value);

    public abstract void flush();

    public abstract void storeValue(String key, long value);

    public abstract void setFlagA(boolean value);

    public abstract void setFlagB(boolean value);

    public abstract void close();

    public abstract void start();

    public abstract void setEnabled(boolean value);

    public abstract long readLong(long value);

    public abstract int computeIndex(int a, int b);

    public abstract void reset();
}
