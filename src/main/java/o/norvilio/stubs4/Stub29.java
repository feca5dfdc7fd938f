package o.norvilio.stubs4;

/**
 * Holds no state of its own, so setLevel and setEnabled only take effect through whatever a
 * subclass does with them.
 *
 * Package-private abstract base with twenty-four abstract methods. Only classes in this package can
 * extend it, and concrete ones must implement them all.
 */
abstract class Stub29 {
    public Stub29() {
    }

    public abstract String transform(String text);

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract long scale(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract int combine(int first, int second);

    public abstract Object elementAt(Object source, int index);

    public abstract void setLevel(int level);

    public abstract void setEnabled(boolean enabled);

    public abstract void start();

    public abstract long offsetBy(long amount);

    public abstract String lower(String value);

    public abstract void setLimit(int value);

    public abstract String quote(String value);

    public abstract char invert(char value);

    public abstract Object unwrap(Object value);

    public abstract Object wrap(Object value);

    public abstract Object pad(Object value, int offset);

    public abstract Object copy(Object value);

    public abstract String prefix(String value);

    public abstract String trim(String value);

    public abstract long widen(long amount);
}
