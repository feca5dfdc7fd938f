package o.norvilio.stubs4;

/**
 * wrap and resolve both take and return Object with no shared code here, so a subclass may give
 * them unrelated results.
 *
 * Package-private abstract base. Concrete subclasses must be in this package and implement every
 * method.
 */
abstract class Stub22 {
    public Stub22() {
    }

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract String transform(String text);

    public abstract Object wrap(Object input);

    public abstract String format(String text);

    public abstract void record(String key, long value);

    public abstract void reset();

    public abstract void store(String key, long value);

    public abstract void refresh();

    public abstract Object elementAt(Object source, int index);

    public abstract long adjust(long value);

    public abstract String normalize(String text);

    public abstract Object resolve(Object input);

    public abstract String suffix(String value);

    public abstract Object repeat(Object value, int offset);

    /**
     * Overloads, and does not override, the no-argument Object.clone().
     */
    public abstract Object clone(Object value);

    public abstract void setEnabled(boolean value);

    public abstract void emit(String label, long amount);

    public abstract void setWidth(int value);

    public abstract String escape(String value);

    public abstract Object unwrap(Object value);

    public abstract Object stitch(Object value, int offset);
}
