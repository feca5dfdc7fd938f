package o.norvilio.codec;

/**
 * Abstract base declaring twelve abstract methods and no fields. Each same-package concrete
 * subclass implements them all and defines what the depth, key and amount arguments mean.
 */
abstract class Transformer2 {
    public Transformer2() {}

    public abstract String mask(String text);
    public abstract void putRecord(String key, long amount);
    public abstract void setFlag(boolean flag);
    public abstract long halve(long amount);
    public abstract char shiftChar(char c);
    public abstract char rotateChar(char c);
    public abstract void record(String key, long amount);
    public abstract void emit(String key, long amount);
    public abstract int sum(int left, int right);
    public abstract long invert(long amount);
    public abstract Object convert(Object value, int depth);
    public abstract Object adapt(Object value, int depth);
}
