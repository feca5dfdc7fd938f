package o.norvilio.stubs4;

/**
 * record and store share the same signature, and nothing here links them, so a subclass implements
 * each separately.
 *
 * Package-private abstract base whose subclasses must live in this package and implement every
 * declared method.
 */
abstract class Stub03 {
    public Stub03() {
    }

    public abstract void record(String key, long value);

    public abstract void update(int value);

    public abstract void store(String key, long value);

    public abstract String transform(String text);

    public abstract Object elementAt(Object source, int index);

    public abstract long adjust(long value);

    public abstract String format(String text);

    public abstract String normalize(String text);

    public abstract Object fill(Object value, int offset);

    public abstract char invert(char value);

    public abstract int blend(int seed, int offset);

    public abstract Object pad(Object value, int offset);

    /**
     * This class implements no AutoCloseable, so try-with-resources will not accept it and close()
     * must be called explicitly.
     */
    public abstract void close();

    public abstract void start();

    public abstract long halve(long amount);

    public abstract Object slice(Object value, int offset);

    public abstract void emit(String label, long amount);

    public abstract long stretch(long amount);

    public abstract String reverse(String value);

    public abstract void setIndex(int value);

    public abstract String upper(String value);
}
