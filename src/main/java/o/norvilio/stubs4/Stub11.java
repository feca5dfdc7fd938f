package o.norvilio.stubs4;

/**
 * Five lookup-style methods take (Object, int) and none has a body here, so index range, null
 * source and out-of-range behavior are set by subclasses.
 *
 * Package-private abstract base. Only classes in this package can extend it, and they must
 * implement every method.
 */
abstract class Stub11 {
    public Stub11() {
    }

    public abstract Object elementAt(Object source, int index);

    public abstract void reset();

    public abstract Object extract(Object source, int index);

    public abstract Object fetch(Object source, int index);

    public abstract Object wrap(Object input);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void update(int value);

    public abstract Object pick(Object source, int index);

    public abstract Object lookup(Object source, int index);

    public abstract void setLevel(int level);

    public abstract void setActive(boolean active);

    public abstract char mapChar(char ch);

    public abstract void setReady(boolean value);

    public abstract void emit(String label, long amount);

    public abstract char rotate(char value);

    public abstract void setLimit(int value);

    public abstract Object cast(Object value);

    public abstract int blend(int seed, int offset);

    public abstract Object unwrap(Object value);

    public abstract int mix(int seed, int offset);

    public abstract Object copy(Object value);

    public abstract String suffix(String value);
}
