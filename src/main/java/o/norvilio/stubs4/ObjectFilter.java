/*
 * Declares nine abstract methods over Objects, ints and named longs, plus setThreshold and clear.
 * No threshold or entries are stored here, so what clear empties is defined by a subclass.
 */
package o.norvilio.stubs4;

abstract class ObjectFilter {
    public ObjectFilter() {}

    public abstract Object acceptObject(final Object p0);

    public abstract int compareInts(final int p0, final int p1);

    public abstract Object rejectObject(final Object p0);

    public abstract int matchInts(final int p0, final int p1);

    public abstract void setThreshold(final int p0);

    public abstract void appendNamedLong(final String p0, final long p1);

    public abstract void clear();

    public abstract Object matchObject(final Object p0, final int p1);

    public abstract void storeNamedLong(final String p0, final long p1);
}
