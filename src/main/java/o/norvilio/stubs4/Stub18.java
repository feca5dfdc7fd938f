package o.norvilio.stubs4;

/**
 * transform, format and normalize share a String-to-String signature, but nothing here requires
 * them to agree.
 *
 * Package-private abstract base. Same-package subclasses must implement every method.
 */
abstract class Stub18 {
    public Stub18() {
    }

    public abstract String transform(String text);

    public abstract char mapChar(char ch);

    public abstract void record(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract String format(String text);

    public abstract void update(int value);

    public abstract long adjust(long value);

    public abstract String normalize(String text);

    public abstract Object box(Object value);

    /**
     * The parameter makes this an overload of Object.clone(), not an override.
     */
    public abstract Object clone(Object value);

    public abstract void store(String label, long amount);

    public abstract long widen(long amount);

    public abstract long skew(long amount);

    public abstract void setLocked(boolean value);

    public abstract void setActive(boolean value);

    /**
     * This class implements no AutoCloseable, so try-with-resources cannot call this.
     */
    public abstract void close();

    public abstract char rotate(char value);

    public abstract Object convert(Object value);

    public abstract String suffix(String value);

    public abstract void prime();
}
