package o.norvilio.codec;

/**
 * Package-private and without fields, so any state lives in subclasses. A concrete subclass must
 * implement all twenty-two methods and keep each one public.
 *
 * Contains only abstract methods. A concrete counter must live in this package and implement all
 * twenty-two.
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

    public abstract int countInts(int value1, int value2);

    public abstract Object indexCounter(Object object, int flag);

    public abstract void resetCounter();

    public abstract void setCounting(boolean enabled);

    public abstract Object snapshotCounter(Object object);

    public abstract Object tallyObject(Object frame, int slot);

    public abstract long countLong(long input);

    public abstract int accumulateInts(int value1, int value2);
}
