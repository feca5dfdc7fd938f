/*
 * Ten abstract methods with no fields or bodies; addInts, maxInts, minInts and multiplyInts share
 * the two-int signature, and no overflow rule is set here.
 */
package o.norvilio.core2;

abstract class TokenWriter {
    public TokenWriter() {}

    public abstract void writeEntry(final String source, final long code);
    public abstract String quoteText(final String source);
    public abstract int addInts(final int a, final int b);
    public abstract long negateLong(final long value);
    public abstract int maxInts(final int a, final int b);
    public abstract char toUpperChar(final char value);
    public abstract Object wrapValue(Object source);
    public abstract int minInts(final int a, final int b);
    public abstract int multiplyInts(final int a, final int b);
    /**
     * Same String-and-long signature as writeEntry.
     */
    public abstract void appendEntry(final String source, final long code);
}
