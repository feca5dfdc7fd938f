/*
 * Declares fourteen abstract methods to load, slice, crop and splice indexed Objects, to take
 * named or labeled longs, and to set append, lock and reverse flags. There are no fields here, so
 * any state that pause and resume share is defined by a subclass.
 */
package o.norvilio.stubs4;

abstract class SegmentProcessor {
    public SegmentProcessor() {}

    public abstract Object loadObject(final Object p0, final int p1);

    public abstract void setAppendMode(final boolean p0);

    public abstract Object sliceObject(final Object p0, final int p1);

    public abstract Object cropObject(final Object p0, final int p1);

    public abstract void setLocked(final boolean p0);

    public abstract long durationLong(final long p0);

    public abstract Object spliceObject(final Object p0, final int p1);

    /**
     * Neither the name nor the long is checked at this level.
     */
    public abstract void setNamedLong(final String p0, final long p1);

    public abstract String ellipsizeText(final String p0);

    public abstract void addLabeledLong(final String p0, final long p1);

    public abstract void setReversed(final boolean p0);

    public abstract void pause();

    public abstract void resume();

    public abstract int spanInts(final int p0, final int p1);
}
