/*
 * Declares twelve abstract operations on text, chars, longs, ints, objects, flags and counters,
 * with no fields and no bodies. A concrete subclass must implement all twelve; any call order,
 * state or null handling comes from that subclass alone.
 */
package o.norvilio.codec2;

abstract class StubCodecA {
    /**
     * Being abstract, the class is never instantiated directly; a subclass constructor runs this
     * one implicitly.
     */
    public StubCodecA() {}

    public abstract String transformText(String source);
    public abstract void flushBuffer();
    public abstract void resetState();
    public abstract void closeStream();
    public abstract char mapChar(char c);
    public abstract long scaleLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    public abstract Object wrapObject(Object input, int mode);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int value);
    public abstract Object unwrapObject(Object input, int mode);
}
