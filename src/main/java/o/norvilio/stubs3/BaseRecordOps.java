/*
 * Declares record operations with no fields or bodies. The int, long, char and item transforms
 * return values, while setCapacity, setDirty, compactRecords and labelNamedLong can change only
 * subclass state.
 */
package o.norvilio.stubs3;

abstract class BaseRecordOps {

    public BaseRecordOps() {}

    public abstract Object identifyItem(Object item);
    public abstract int clampInts(int left, int right);
    public abstract int remainderInts(int left, int right);
    public abstract Object replaceItemAt(Object list, int index);

    public abstract long incrementLong(long value);
    public abstract void setCapacity(int value);
    public abstract long invertLong(long value);
    public abstract void setDirty(boolean enabled);
    public abstract char convertChar(char value);

    public abstract void compactRecords();
    public abstract Object fillItemAt(Object list, int index);
    public abstract void labelNamedLong(String key, long value);

}
