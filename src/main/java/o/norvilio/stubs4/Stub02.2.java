package o.norvilio.stubs4;

/**
 * Package-private abstract base. Only same-package subclasses can extend it, and they must
 * implement all methods.
 */
abstract class Stub02 {
    public Stub02() {}
    public abstract int combine(int seed, int offset);
    public abstract void setLimit(int value);
    public abstract void log(String label, long amount);
    public abstract Object repeat(Object value, int offset);
    public abstract long widen(long amount);
    public abstract int merge(int seed, int offset);
    public abstract char rotate(char value);
    public abstract String trim(String value);
    public abstract String prefix(String value);
    public abstract void flush();
}
