/*
 * Declares twelve abstract methods with no fields or bodies; a subclass in norvilio.stubs supplies
 * every result and any state.
 */
package norvilio.stubs;

abstract class IntSinkOps {
    public IntSinkOps() {}

    public abstract void logNamedLong(String name, long value);
    /**
     * setChunk, setDepth, setAnchor and setHeight each take one int and return nothing, and no
     * range is checked here.
     */
    public abstract void setChunk(int value);
    public abstract void setDepth(int value);
    /**
     * alignInts, overlapInts, roundInts and splitInts share the (int, int) to int signature.
     */
    public abstract int alignInts(int left, int right);
    public abstract int overlapInts(int left, int right);
    public abstract char cutChar(char left);
    public abstract int roundInts(int left, int right);
    public abstract void setAnchor(int value);
    public abstract int splitInts(int left, int right);
    public abstract void setHeight(int value);
    public abstract Object sinkObject(Object input);
    public abstract void flushAll();
}
