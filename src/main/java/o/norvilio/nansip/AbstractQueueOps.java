package o.norvilio.nansip;

/**
 * Declares an abstract contract without fields. copyValue, unwrapValue and cloneValue each take
 * one Object and return an Object, and clearAll, reset and flush take no arguments, so their
 * effect depends on state the subclass holds.
 */
abstract class AbstractQueueOps {
    public abstract Object wrapValue(Object value, int index);
    public abstract long scaleLong(long value);
    public abstract void setEnabled(boolean context);
    public abstract void setFlag(boolean value);

    public abstract int sumInts(int limit, int alpha);
    public abstract void clearAll();
    public abstract Object copyValue(Object location);
    public abstract void storeEntry(String flag, long metric);
    public abstract void reset();
    public abstract void flush();
    public abstract String formatText(String path);
    public abstract Object selectValue(Object value, int index);
    public abstract Object unwrapValue(Object value);
    public abstract Object cloneValue(Object value);

}
