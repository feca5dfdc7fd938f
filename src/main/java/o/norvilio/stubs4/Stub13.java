package o.norvilio.stubs4;

/**
 * Purely abstract with a do-nothing public constructor, and open to extension only within this
 * package because the class itself is package-private.
 *
 * Package-private abstract base. Concrete same-package subclasses must implement every declared
 * method.
 */
abstract class Stub13 {
    public Stub13() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void record(String key, long value);

    public abstract Object wrap(Object input);

    public abstract void reset();

    public abstract void setActive(boolean active);

    public abstract long adjust(long value);

    public abstract void refresh();

    public abstract void update(int value);

    public abstract char mapChar(char ch);

    public abstract Object convert(Object value);

    public abstract void setOpen(boolean value);

    public abstract char invert(char value);

    public abstract long shrink(long amount);

    public abstract Object slice(Object value, int offset);

    public abstract void setDepth(int value);

    public abstract Object box(Object value);

    public abstract Object expand(Object value, int offset);

    public abstract long bias(long amount);
}
