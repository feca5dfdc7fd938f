/*
 * Declares, with no state, a String method, flag and size setters, an indexed Object transform, a
 * String-key stamp recorder, a char map and an Object wrapper for subclasses.
 */
package o.norvilio.codec;

abstract class AbstractTransformerQ {
    public AbstractTransformerQ() {
    }

    public abstract String trimTextE(String value);

    public abstract void setFlagU(boolean enabled);

    public abstract void setSizeP(int size);

    public abstract void setFlagV(boolean enabled);

    public abstract Object transformIndexedR(Object value, int index);

    public abstract void recordStampP(String key, long value);

    public abstract void setSizeQ(int size);

    public abstract char mapCharR(char value);

    public abstract Object wrapObjectM(Object value);
}
