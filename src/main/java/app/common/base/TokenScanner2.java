package app.common.base;

/**
 * Declares abstract scanning operations over indexed state, ints, chars, longs, text and named
 * entries, with skipToken and resetScan. No scan position is stored here, so what resetScan
 * restores is up to subclasses.
 */
abstract class TokenScanner2 {
    public TokenScanner2() { }

    public abstract Object matchAt(final Object state, final int index);

    public abstract int scanInts(final int x, final int y);

    public abstract void scanEntry(final String name, final long version);

    public abstract Object tokenItem(final Object items);

    public abstract void skipToken();

    public abstract char scanChar(final char c);

    public abstract long scanLong(final long value);

    public abstract void resetScan();

    public abstract String scanText(final String text);
}
