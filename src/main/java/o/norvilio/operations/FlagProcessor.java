/*
 * Declares int, long and Object operations plus setters and two no-argument actions, and holds
 * none of the state that markDone and flushPending act on.
 */
package o.norvilio.operations;

abstract class FlagProcessor {
    public FlagProcessor() {}

    public abstract long rotateLong(long value);

    public abstract int maxOfInts(int left, int right);

    public abstract int minOfInts(int left, int right);

    public abstract void setRank(int rank);

    /**
     * The result when right is zero is left to the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract void setMarker(int marker);

    public abstract Object peekObjectAt(Object container, int index);

    public abstract void recordNamedLong(String key, long value);

    public abstract Object lookupObjectAt(Object object, int index);

    public abstract void setMuted(boolean value);

    public abstract void logNamedLong(String key, long value);

    public abstract void markDone();
    public abstract void flushPending();
}
