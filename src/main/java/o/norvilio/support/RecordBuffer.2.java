package o.norvilio.support;

/**
 * Carries no fields or behaviour. A concrete subclass in this package must implement all eleven
 * methods, from scale to putEntry.
 */
abstract class RecordBuffer {
    public RecordBuffer() {
    }

    public abstract long scale(long key);

    public abstract void putKey(String key, long salt);

    public abstract char mapChar(char c);

    public abstract void putText(String text, long seed);

    public abstract int mix(int input, int index);

    public abstract void reset();

    public abstract void flush();

    public abstract void close();

    public abstract Object wrap(Object input, int limit);

    public abstract long reduce(long input);

    public abstract void putEntry(String key, long salt);
}
