package o.norvilio.stubs4;

/**
 * Declares twenty abstract methods and no fields, so a concrete subclass must implement all of
 * them, including both combine and merge.
 *
 * Package-private abstract base. Concrete same-package subclasses must implement all twenty
 * methods.
 */
abstract class Stub20 {
    public Stub20() {
    }

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract long scale(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract int merge(int first, int second);

    public abstract void setLevel(int level);

    public abstract char convertChar(char ch);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract void log(String label, long amount);

    public abstract Object copy(Object value);

    public abstract char invert(char value);

    public abstract void append(String label, long amount);

    public abstract long bias(long amount);

    public abstract void setCount(int value);

    public abstract void setOffset(int value);
}
