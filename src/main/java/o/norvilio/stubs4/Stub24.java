package o.norvilio.stubs4;

/**
 * Package-private and fully abstract, and mapChar and convertChar share one signature yet need
 * separate implementations.
 */
abstract class Stub24 {
    public Stub24() {
    }

    public abstract void update(int value);

    public abstract void record(String key, long value);

    public abstract int combine(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);

    public abstract char convertChar(char ch);
}
