package o.norvilio.stubs4;

/**
 * Eight methods take the same (String, long) pair and none is implemented here, so a subclass must
 * supply record, store, register, schedule and submit separately.
 *
 * Package-private abstract base with twenty-seven abstract methods, all of which a concrete
 * same-package subclass must implement.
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

    public abstract void track(String label, long amount);

    public abstract void note(String label, long amount);

    public abstract void push(String label, long amount);

    public abstract String escape(String value);

    public abstract String suffix(String value);

    public abstract void rewind();

    public abstract Object grow(Object value, int offset);

    public abstract Object stitch(Object value, int offset);

    public abstract long shrink(long amount);

    public abstract String reverse(String value);

    public abstract Object fill(Object value, int offset);

    public abstract int pick(int seed, int offset);

    public abstract String trim(String value);

    public abstract long scale(long amount);
}
