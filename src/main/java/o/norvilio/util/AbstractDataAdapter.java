/*
 * Declares fourteen abstract methods and keeps no state; the booleans passed to setDirty, setOpen
 * and setSynced, and any order needed between them and writeRecord, are defined only by a package
 * subclass.
 */
package o.norvilio.util;

abstract class AbstractDataAdapter {
    public AbstractDataAdapter() {}

    public abstract Object readSlot(Object value, int index);
    public abstract Object fetchItem(Object value);
    public abstract Object storeItem(Object value);
    public abstract Object convertItem(Object value);
    public abstract void writeRecord(String key, long value);
    public abstract void setDirty(boolean flag);
    public abstract long incrementLong(long value);
    public abstract void setOpen(boolean flag);
    public abstract String encodeText(String text);
    /**
     * No rule for a zero b is set here; any treatment of it is up to the implementing subclass.
     */
    public abstract int divideInt(int a, int b);
    public abstract int scaleInt(int a, int b);
    public abstract String decodeText(String text);
    public abstract void setSynced(boolean flag);
    public abstract long clampLong(long value);
}
