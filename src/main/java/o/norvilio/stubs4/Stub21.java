package o.norvilio.stubs4;

/**
 * transform, format, normalize and escape all take and return String with no body here, so empty
 * or null text handling is left to subclasses.
 *
 * Package-private abstract base with twenty-seven abstract methods. Only this package can extend it,
 * and a concrete subclass must implement every one.
 */
abstract class Stub21 {
    public Stub21() {
    }

    public abstract void reset();

    public abstract long adjust(long value);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract String format(String text);

    public abstract void update(int value);

    public abstract String normalize(String text);

    public abstract long scale(long value);

    public abstract String escape(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract Object elementAt(Object source, int index);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object input);

    public abstract Object expand(Object value, int offset);

    public abstract void setCount(int value);

    public abstract Object grow(Object value, int offset);

    public abstract char shift(char value);

    public abstract void setLimit(int value);

    public abstract int choose(int seed, int offset);

    public abstract int combine(int seed, int offset);

    public abstract char mirror(char value);

    public abstract int blend(int seed, int offset);

    public abstract String quote(String value);

    public abstract Object box(Object value);

    public abstract int fold(int seed, int offset);

    public abstract Object slice(Object value, int offset);
}
