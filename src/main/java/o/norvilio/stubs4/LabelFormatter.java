package o.norvilio.stubs4;

/**
 * No formatting happens at this level. Indent limits, truncation length and null or empty label
 * handling are decided by each implementation.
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
}
