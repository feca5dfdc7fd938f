/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass in this package must
 * implement every one.
 */
package o.norvilio.support2;

abstract class Codec3 {
    public Codec3() { }
    public abstract String encodeText(String key);
    public abstract Object packValue(Object key, int start);
    public abstract Object unpackValue(Object key, int start);
    public abstract Object serializeValue(Object key);
    public abstract String decodeText(String key);
    /**
     * setMode, setSeed, setWidth, setClear and setLimit only receive values here. Because the
     * class has no fields, a subclass must keep those values for later calls to see them.
     */
    public abstract void setMode(int value);
    public abstract long mixLong(long key);
    public abstract char swapCase(char key);
    public abstract void setSeed(int value);
    public abstract int combineInts(int key, int start);
    public abstract void setWidth(int value);
    public abstract void setClear(boolean value);
    public abstract Object indexValue(Object key, int start);
    public abstract void setLimit(int value);
}
