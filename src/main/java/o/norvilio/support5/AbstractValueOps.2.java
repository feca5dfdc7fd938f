package o.norvilio.support5;

/**
 * A same-package subclass must implement all eleven methods; none declares a checked exception, so
 * overrides cannot throw one.
 */
abstract class AbstractValueOps {
    public AbstractValueOps() {}
    public abstract void setValueFlag(boolean flag);
    public abstract Object offsetValue(Object obj, int delta);
    public abstract void commitValue();
    public abstract void recordLongA(String table, long key);
    public abstract long scaleLong(long value);
    public abstract char encodeChar(char c);
    public abstract Object sliceValue(Object obj, int n);
    public abstract char decodeChar(char c);
    public abstract void recordLongB(String table, long key);
    public abstract Object readValue(Object obj);
    public abstract Object boxValue(Object obj);
}
