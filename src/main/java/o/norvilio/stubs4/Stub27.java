package o.norvilio.stubs4;

/**
 * The class declares twenty-two abstract methods and no fields, so a concrete subclass must implement
 * every one before it can be created.
 *
 * Package-private abstract base with twenty-two abstract methods. Only this package can extend it,
 * and concrete subclasses must implement all of them.
 */
abstract class Stub27 {
    public Stub27() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String key, long value);

    public abstract long adjust(long value);

    public abstract Object wrap(Object input);

    public abstract long scale(long value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract void update(int value);

    public abstract Object elementAt(Object source, int index);

    public abstract void refresh();

    public abstract void setActive(boolean active);

    public abstract int merge(int first, int second);

    public abstract void flush();

    public abstract void setOpen(boolean value);

    public abstract char shift(char value);

    public abstract long stretch(long amount);

    public abstract int blend(int seed, int offset);

    public abstract void push(String label, long amount);

    public abstract void setVisible(boolean value);

    public abstract void note(String label, long amount);

    public abstract long skew(long amount);

    public abstract Object fill(Object value, int offset);
}
