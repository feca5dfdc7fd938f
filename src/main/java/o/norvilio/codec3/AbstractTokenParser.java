/*
 * Declares eleven abstract operations and keeps no state, leaving every behaviour and any call
 * order to the implementing subclass in this package.
 */
package o.norvilio.codec3;

abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract String parseToken(String s);
    public abstract Object readObject(Object obj, int val);
    public abstract int computeIntA(int a, int b);
    public abstract int computeIntB(int a, int b);
    public abstract long computeLongA(long v);
    public abstract long computeLongB(long v);
    public abstract void reset();
    public abstract String parseStringA(String s);
    public abstract void finish();
    public abstract void setLimit(int v);
    /**
     * Overrides must stay public and may throw only unchecked exceptions.
     */
    public abstract void recordTimestamp(String key, long val);
}
