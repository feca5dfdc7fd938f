package o.norvilio.stubs4;

/**
 * record and store share the same signature, and nothing here links them, so a subclass implements
 * each separately.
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
}
