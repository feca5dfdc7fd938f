package o.norvilio.stubs4;

/**
 * No formatting happens at this level. Indent limits, truncation length and null or empty label
 * handling are decided by each implementation.
 *
 * Has no state. Each concrete subclass in this package must implement all twenty methods, including
 * null-argument handling.
 */
abstract class LabelFormatter {
    public LabelFormatter() {}

    public abstract Object formatLabelValue(Object value, int i);

    public abstract char padLabelChar(char padding);

    public abstract char escapeLabelChar(char escapeChar);

    public abstract void resetLabel();

    public abstract String truncateLabel(String padding);

    public abstract void setUppercase(boolean padding);

    public abstract void setIndent(int indent);

    public abstract void finishLabel();

    public abstract String quoteLabel(String padding);

    public abstract int measureLabel(int i, int i1);

    public abstract String wrapLabelText(final String p0);

    public abstract Object describeObject(final Object p0);

    public abstract int padInts(final int p0, final int p1);

    public abstract int alignInts(final int p0, final int p1);

    public abstract char padChar(final char p0);

    public abstract Object labelObject(final Object p0);

    public abstract void setQuoted(final boolean p0);

    public abstract Object templateObject(final Object p0, final int p1);

    public abstract long formatLong(final long p0);

    public abstract Object renderObject(final Object p0, final int p1);
}
