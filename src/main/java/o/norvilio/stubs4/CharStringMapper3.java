/*
 * Declares eleven abstract methods that map chars, longs, strings and indexed Objects, plus reset,
 * setActive and setLimit. There are no fields here, so any state those three touch lives in a
 * subclass.
 */
package o.norvilio.stubs4;

abstract class CharStringMapper3 {
    public CharStringMapper3() {}

    public abstract char convertChar(final char p0);

    public abstract long shiftLong(final long p0);

    public abstract Object pickObject(final Object p0, final int p1);

    public abstract String trimText(final String p0);

    public abstract void setActive(final boolean p0);

    public abstract void reset();

    public abstract String escapeText(final String p0);

    public abstract Object fetchObject(final Object p0, final int p1);

    public abstract Object storeObject(final Object p0, final int p1);

    public abstract String upperText(final String p0);

    public abstract void setLimit(final int p0);
}
