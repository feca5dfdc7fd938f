/*
 * Declares fourteen abstract operations, with no fields or bodies, covering flags, objects, longs,
 * chars, a counter reset, an int combiner and a key/value store. Any state those flags or the
 * counter imply has to live in the subclass, because this class holds none.
 */
package o.norvilio.codec2;

/**
 * Abstract and package-private, so subclasses must live in o.norvilio.codec2 and implement all
 * fourteen methods to be concrete.
 */
abstract class StubCodecE {
    public StubCodecE() {}

    public abstract void setReady(boolean flag);
    public abstract Object processObject(Object input);
    public abstract Object normalizeObject(Object input);
    public abstract long adjustLong(long value);
    public abstract void resetCounter();
    public abstract char adjustChar(char c);
    public abstract void setPaused(boolean flag);
    /**
     * Shares the long-to-long signature of adjustLong, so a subclass provides two separate
     * implementations.
     */
    public abstract long rescaleLong(long value);
    public abstract char decodeChar(char c);
    public abstract int combineValues(int a, int b);
    public abstract void setLocked(boolean flag);
    public abstract void setPriority(int value);
    public abstract Object decodeObject(Object input, int mode);
    public abstract void storeValue(String key, long value);
}
