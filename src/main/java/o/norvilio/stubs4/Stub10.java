package o.norvilio.stubs4;

/**
 * adjust, scale and offset are all long to long with no shared implementation, so a subclass may
 * give each a different meaning.
 *
 * Package-private abstract base. A concrete subclass in this package must implement each method.
 */
abstract class Stub10 {
    public Stub10() {
    }

    public abstract long adjust(long value);

    public abstract Object elementAt(Object source, int index);

    public abstract void reset();

    public abstract void refresh();

    public abstract int combine(int first, int second);

    public abstract char mapChar(char ch);

    public abstract int merge(int first, int second);

    public abstract long scale(long value);

    public abstract long offset(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void record(String key, long value);

    public abstract char convertChar(char ch);

    public abstract void store(String key, long value);

    public abstract Object wrap(Object value);

    public abstract void start();

    public abstract void append(String label, long amount);

    public abstract Object convert(Object value);

    public abstract long skew(long amount);

    public abstract void stop();

    public abstract void setLevel(int value);

    public abstract Object box(Object value);

    public abstract void finish();

    public abstract Object lift(Object value);
}
