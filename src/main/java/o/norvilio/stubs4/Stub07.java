package o.norvilio.stubs4;

/**
 * elementAt and extract share the signature (Object, int), and this class implements neither, so
 * index bounds and null handling belong to subclasses.
 *
 * Package-private abstract base. Only same-package subclasses can extend it and must implement
 * each method.
 */
abstract class Stub07 {
    public Stub07() {
    }

    public abstract Object elementAt(Object source, int index);

    public abstract void setEnabled(boolean enabled);

    public abstract String transform(String text);

    public abstract Object extract(Object source, int index);

    public abstract int combine(int first, int second);

    public abstract long adjust(long value);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract long scale(long value);

    public abstract void store(String key, long value);

    public abstract void refresh();

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object input);

    public abstract char shift(char value);

    public abstract String upper(String value);

    public abstract void log(String label, long amount);

    public abstract Object unwrap(Object value);

    public abstract long offsetBy(long amount);

    public abstract Object cast(Object value);

    public abstract long stretch(long amount);

    public abstract Object pad(Object value, int offset);

    public abstract String quote(String value);
}
