/*
 * Declares ten abstract methods on ints, longs, chars and objects. Begin, end, setStart and setEnd
 * are void and there are no fields here, so a subclass holds all state and decides any order those
 * calls need.
 */
package o.norvilio.support4;

abstract class RangeTracker {

    public RangeTracker() {

    }

    public abstract void setStart(int start0);

    public abstract int compareInts(int v0, int v1);

    public abstract long trackLong(long value0);

    public abstract void begin();

    public abstract void setEnd(int end0);

    public abstract int rangeInts(int v0, int v1);

    public abstract char trackChar(char ch0);

    public abstract void end();

    public abstract Object trackObject(Object obj00, int idx0);

    public abstract char untrackChar(char ch0);
}
