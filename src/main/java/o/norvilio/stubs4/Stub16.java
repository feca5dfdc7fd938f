package o.norvilio.stubs4;

/**
 * No fields and no bodies, so a concrete subclass must implement all sixteen methods before it can be
 * instantiated.
 *
 * Package-private abstract base. Same-package concrete subclasses must implement every method.
 */
abstract class Stub16 {
    public Stub16() {
    }

    public abstract Object wrap(Object input);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract Object elementAt(Object source, int index);

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract long scale(long value);

    public abstract void record(String key, long value);

    public abstract void start();

    public abstract int pick(int seed, int offset);

    public abstract void setSize(int value);

    public abstract char twist(char value);

    public abstract void prime();

    public abstract Object spread(Object value, int offset);

    public abstract void stop();
}
