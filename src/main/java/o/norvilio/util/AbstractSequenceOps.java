package o.norvilio.util;

/**
 * Has no fields. A concrete subclass must implement all eight methods, and only this package can
 * extend it.
 */
abstract class AbstractSequenceOps {
    public AbstractSequenceOps() {}

    public abstract Object takeAt(Object value, int index);
    public abstract void putRecord(String key, long value);
    public abstract char nextChar(char c);
    public abstract int minInt(int a, int b);
    public abstract int maxInt(int a, int b);
    public abstract void reset();
    public abstract Object getAt(Object value, int index);
    public abstract void addRecord(String key, long value);
}
