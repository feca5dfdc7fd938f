/*
 * Declares twelve abstract methods and no fields, so it can only be used through a subclass inside
 * o.norvilio.support3, which supplies all bodies and any state.
 */
package o.norvilio.support3;

abstract class MixedOpsBase {

    /**
     * The public modifier adds no reach, because the class can only be built through super() from
     * a subclass in this package.
     */
    public MixedOpsBase() {
    }

    public abstract void writeSegment(String s, long v);

    public abstract String wrapText(String s);

    public abstract Object sliceValue(Object obj, int offset);

    public abstract long spreadLong(long value);

    public abstract long trimLong(long value);

    public abstract char flipChar(char c);

    public abstract Object snapshotValue(Object obj);

    public abstract int spanInts(int a, int b);

    public abstract Object retainValue(Object obj);

    public abstract void setTracking(boolean value);

    public abstract int diffInts(int a, int b);

    public abstract long capLong(long value);
}
