/*
 * Declares fourteen abstract members taking chars, ints, longs, strings and objects; the class
 * holds no fields, so any state such as the flag passed to setVerbose must live in a subclass.
 */
package o.norvilio.core2;

/**
 * Declares generic abstract methods.
 */
abstract class CharProcessor {

    public CharProcessor() {
        super();
    }

    public abstract void setVerbose(final boolean verbose);

    public abstract int sumInts(final int a, final int b);

    public abstract Object locateObject(final Object src, final int index);

    public abstract char codeChar(final char c);

    public abstract char lowerCaseChar(final char c);

    public abstract Object boxItem(final Object obj);

    public abstract char upperCaseChar(final char c);

    public abstract char maskChar(final char c);

    public abstract long scaleAmount(final long val);

    public abstract String truncateText(final String source);

    public abstract void clearCache();

    /**
     * Both parameters are final only in this declaration; an overriding method may drop that
     * modifier.
     */
    public abstract void archiveText(final String value, final long amount);

    public abstract long roundAmount(final long value);

    public abstract char zeroChar(final char c);
}
