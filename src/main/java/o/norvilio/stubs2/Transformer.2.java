package o.norvilio.stubs2;

/**
 * Package-private, stateless base; a concrete subclass in this package must implement every
 * method.
 */
abstract class Transformer {
    public Transformer() {}

    public abstract void reset();
    public abstract long scale(long value);
    public abstract String label(String text);
    public abstract int combine(int first, int second);
    public abstract int offset(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract void setVisible(boolean flag);
    public abstract long shift(long value);
    public abstract void record(String key, long value);
}
