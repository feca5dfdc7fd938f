/*
 * Declares fourteen abstract methods over int pairs, longs, chars, strings and indexed Objects,
 * with tally and index calls for named longs and settings for case, token limit, base and skipping
 * empties. None of these settings is stored here, so what rebuild does is left to a subclass.
 */
package o.norvilio.stubs4;

abstract class TokenProcessor2 {
    public TokenProcessor2() {}

    public abstract int lowInts(final int p0, final int p1);

    public abstract void tallyNamedLong(final String p0, final long p1);

    public abstract long widthLong(final long p0);

    public abstract char classifyChar(final char p0);

    public abstract void setCaseSensitive(final boolean p0);

    public abstract int highInts(final int p0, final int p1);

    public abstract void indexNamedLong(final String p0, final long p1);

    public abstract void setTokenLimit(final int p0);

    public abstract String tokenizeText(final String p0);

    public abstract Object scanObject(final Object p0, final int p1);

    public abstract int bitInts(final int p0, final int p1);

    public abstract void setBase(final int p0);

    public abstract void rebuild();

    public abstract void setSkipEmpty(final boolean p0);
}
