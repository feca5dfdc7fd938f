package o.norvilio.codec;

/**
 * Eight abstract methods, no fields and no concrete logic. Subclasses in this package provide all
 * behaviour and any required call order.
 */
abstract class Processor2 {
    public Processor2() {}

    public abstract void setDepth(int depth);
    public abstract String transform(String text);
    public abstract void flush();
    public abstract Object apply(Object value);
    public abstract long shift(long amount);
    public abstract int pick(int left, int right);
    public abstract Object resolve(Object value);
    public abstract void append(String key, long amount);
}
