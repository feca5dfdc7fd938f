package o.norvilio.stubs4;

/**
 * Purely abstract with a do-nothing public constructor, and open to extension only within this
 * package because the class itself is package-private.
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
}
