/*
 * Eleven abstract operations over longs, Strings, Objects, an int shift and named longs. The class
 * has no fields, so whatever putKeyedLong and storeKeyedLong store, and what resetRelay clears, is
 * defined by subclasses.
 */
package o.norvilio.codec2;

abstract class RelayOps {
    public RelayOps() {}

    public abstract void putKeyedLong(String rawString, long rawLong);
    public abstract long transformLong(long rawLong);
    public abstract void resetRelay();
    public abstract Object mirrorObject(Object rawObject);
    public abstract long invertLong(long rawLong);
    public abstract String transformText(String rawString);
    public abstract Object relayObject(Object rawObject);
    public abstract Object forwardObject(Object rawObject);
    public abstract void storeKeyedLong(String rawString, long rawLong);
    public abstract void setShift(int rawInt);
    /**
     * The class is package-private; only classes in this package can extend it.
     */
    public abstract String convertText(String rawString);
}
