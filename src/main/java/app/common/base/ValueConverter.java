package app.common.base;

/**
 * Declares abstract conversions of chars, text, longs and int pairs, plus a signed flag and reset
 * and flush hooks. It has no fields, so the signed setting only matters in subclasses.
 */
abstract class ValueConverter {
    public ValueConverter() { }

    public abstract char convertChar(final char c);
    public abstract void setSigned(final boolean on);
    public abstract void resetConverter();

    public abstract String convertText(final String text);

    public abstract long convertLong(final long value);
    public abstract long widenLong(final long value);

    public abstract int convertInts(final int x, final int y);

    public abstract void flushConverter();
}
