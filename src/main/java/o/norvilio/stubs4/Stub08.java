package o.norvilio.stubs4;

/**
 * Four boolean setters and no fields mean this class keeps no flag state itself, so storing each
 * flag is the subclass's job.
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
}
