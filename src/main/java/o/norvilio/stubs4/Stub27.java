package o.norvilio.stubs4;

/**
 * The class declares twelve abstract methods and no fields, so a concrete subclass must implement
 * every one before it can be created.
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
}
