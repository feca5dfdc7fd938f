/*
 * Package-private abstract base with nine abstract methods and no fields; offset, depth and the
 * enabled flag arrive as plain values, and their ranges are not checked at this level.
 */
package o.norvilio.codec2;

abstract class StreamReader2 {
    public StreamReader2() {}

    public abstract int readRange(int min, int max);
    public abstract int readDelta(int base, int delta);
    public abstract int readIntPair(int a, int b);
    public abstract void setOffset(int offset);
    public abstract Object readWrapped(Object obj);
    public abstract Object readObject(Object obj, int flag);
    public abstract void readTimed(String key, long val);
    public abstract void setDepth(int depth);
    public abstract void setEnabled(boolean enabled);
}
