/*
 * Declares abstract setters, long time transforms, a String trim, a reset and an Object unwrap,
 * none implemented here and sharing no fields.
 */
package o.norvilio.operations;

abstract class DiffEngineBase {

    public DiffEngineBase() { super(); }

    public abstract String trimDiffLine(String value);

    public abstract void setDiffContext(int value);

    public abstract void setDiffLimit(int value);

    public abstract long offsetDiffTime(long input);

    public abstract long scaleDiffTime(long input);

    public abstract void setDiffWidth(int value);

    /**
     * Being abstract and void, it leaves what a reset clears entirely to the implementation, since
     * this class owns nothing to clear.
     */
    public abstract void resetDiffEngine();

    public abstract Object unwrapDiff(Object input);
}
