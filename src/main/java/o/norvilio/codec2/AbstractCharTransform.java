/*
 * Declares twelve abstract methods with no fields or bodies, so it fixes only signatures;
 * behaviour and state live in the subclass.
 */
package o.norvilio.codec2;

abstract class AbstractCharTransform {
    public AbstractCharTransform() {}

    public abstract void setAscending(boolean p0);

    public abstract Object extractItem(Object p0, int p1);

    public abstract Object unwrapItem(Object p0);

    public abstract void commitTransform();

    public abstract long shiftDelta(long p0);

    public abstract void resetCursor();

    public abstract char downcaseChar(char p0);

    public abstract void applyEntry(String p0, long p1);

    public abstract void setOffset(int p0);

    /**
     * setOffset and setLength each take a single int, so a call sent to the wrong one still
     * compiles.
     */
    public abstract void setLength(int p0);

    public abstract char upcaseChar(char p0);

    public abstract long deltaValue(long p0);
}
