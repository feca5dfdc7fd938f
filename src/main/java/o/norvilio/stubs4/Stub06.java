package o.norvilio.stubs4;

/**
 * Five methods take the same (String, long) pair and none is implemented here, so a subclass must
 * supply record, store, register, schedule and submit separately.
 */
abstract class Stub06 {
    public Stub06() {
    }

    public abstract void reset();

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract void store(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract void setLevel(int level);

    public abstract void register(String key, long value);

    public abstract void schedule(String key, long value);

    public abstract void submit(String key, long value);

    public abstract String transform(String text);

    public abstract void setMode(int mode);

    public abstract void setCount(int count);
}
