package o.norvilio.support;

/**
 * Declares abstract long and int arithmetic hooks, indexed object selection, keyed long recording
 * and writing, and enable and level setters; no fields exist here, so a concrete subclass holds
 * any state these setters change.
 */
abstract class ShiftBridge {

    public ShiftBridge() {}

    public abstract long mixLong(long addend);
    public abstract long foldLong(long value);
    public abstract long spreadLong(long factor);
    public abstract long advanceLong(long value);
    public abstract int addInts(int a, int b);
    public abstract int multiplyInts(int a, int b);
    public abstract Object pickByIndex(Object target, int index);
    public abstract Object prepareObject(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void recordLong(String key, long value);
    public abstract void writeLong(String key, long value);
    public abstract void setLevel(int level);
}
