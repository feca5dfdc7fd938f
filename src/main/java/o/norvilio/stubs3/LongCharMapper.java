/*
 * Abstract type of object, cursor-setter, long and char operations; no implementation or fields
 * exist here, so any state behind advanceCursor and rewindCursor must be kept by a subclass.
 */
package o.norvilio.stubs3;

abstract class LongCharMapper {

    public LongCharMapper() {}

    public abstract Object resolveObject(Object o);

    public abstract Object indexObject(Object o, int t);

    public abstract Object cloneObject(Object o);

    public abstract void advanceCursor(int m);

    public abstract void rewindCursor(int m);

    public abstract void clearMapping();

    public abstract long offsetLong(long n);

    public abstract long clampLong(long n);

    public abstract char escapeChar(char c);
}
