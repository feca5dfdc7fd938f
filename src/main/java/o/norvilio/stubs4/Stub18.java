package o.norvilio.stubs4;

/**
 * transform, format and normalize share a String-to-String signature, but nothing here requires
 * them to agree.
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
}
