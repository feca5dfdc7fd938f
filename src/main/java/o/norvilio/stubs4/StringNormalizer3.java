/*
 * Declares eight abstract methods over strings, chars, int pairs and indexed Objects. There are no
 * fields, so each result depends only on its arguments and on whatever a subclass keeps.
 */
package o.norvilio.stubs4;

abstract class StringNormalizer3 {
    public StringNormalizer3() {}

    public abstract String lowerText(final String p0);

    public abstract char leftChar(final char p0);

    public abstract String stripSpaceText(final String p0);

    public abstract int clampIndexInts(final int p0, final int p1);

    public abstract Object normalizeSlotObject(final Object p0, final int p1);

    public abstract char rightChar(final char p0);

    public abstract Object canonicalizeObject(final Object p0);

    public abstract char middleChar(final char p0);
}
