package o.norvilio.codec;

/**
 * Abstract base declaring twelve methods and no state. A concrete subclass in this package must
 * implement every one, and it alone defines what the arguments and results mean, including how
 * divide treats a zero right operand.
 */
abstract class Mapper2 {
    public Mapper2() {}

    public abstract Object mapAt(Object value, int index);
    public abstract int divide(int left, int right);
    public abstract long widen(long amount);
    public abstract Object mapValue(Object value);
    public abstract int max(int left, int right);
    public abstract Object mapSlot(Object value, int index);
    public abstract void setPriority(int priority);
    public abstract Object mapKey(Object value);
    public abstract long negate(long amount);
    public abstract String mapName(String name);
    public abstract void clear();
    public abstract Object mapIndex(Object value, int index);
}
