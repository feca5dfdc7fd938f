package o.norvilio.stubs4;

/**
 * Five boolean setters and no fields mean this class keeps no flag state itself, so storing each
 * flag is the subclass's job.
 *
 * Package-private abstract base. Concrete subclasses must implement every method, and only this
 * package can extend it.
 */
abstract class Stub08 {
    public Stub08() {
    }

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrap(Object input);

    public abstract void setActive(boolean active);

    public abstract void setVisible(boolean visible);

    public abstract int combine(int first, int second);

    public abstract String transform(String text);

    public abstract void store(String key, long value);

    public abstract long adjust(long value);

    public abstract Object resolve(Object input);

    public abstract void setDepth(int value);

    public abstract char mirror(char value);

    public abstract void prime();

    public abstract void setWidth(int value);

    public abstract Object take(Object value, int offset);

    public abstract long skew(long amount);

    public abstract String lower(String value);

    public abstract void setLocked(boolean value);

    public abstract void setHidden(boolean value);

    public abstract long bias(long amount);

    public abstract void clear();
}
