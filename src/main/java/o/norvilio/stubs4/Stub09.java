package o.norvilio.stubs4;

/**
 * combine, merge, compute and select all take two ints and return an int, so argument order and
 * overflow behavior are whatever each subclass defines.
 *
 * Package-private abstract base. Same-package concrete subclasses must implement all twenty-two methods.
 */
abstract class Stub09 {
    public Stub09() {
    }

    public abstract Object wrap(Object input);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract void store(String key, long value);

    public abstract Object elementAt(Object source, int index);

    public abstract void reset();

    public abstract int merge(int first, int second);

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract int compute(int first, int second);

    public abstract int select(int first, int second);

    public abstract void setLevel(int level);

    public abstract void setMode(int mode);

    public abstract void refresh();

    public abstract long halve(long amount);

    public abstract String prefix(String value);

    public abstract void setSize(int value);

    public abstract char twist(char value);

    public abstract void setOffset(int value);

    public abstract long widen(long amount);

    public abstract Object grow(Object value, int offset);

    public abstract String reverse(String value);
}
