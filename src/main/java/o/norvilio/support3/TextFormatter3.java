package o.norvilio.support3;

/**
 * Declares twelve abstract methods and no fields. Width and precision are not stored here, so a
 * zero or negative value means whatever a subclass makes of it.
 */
abstract class TextFormatter3 {
    public TextFormatter3() {
    }

    public abstract Object formatObject(Object p0);

    public abstract char formatChar(char p0);

    public abstract void setFormatWidth(int p0);

    public abstract String formatText(String p0);

    public abstract void formatNamedLong(String p0, long p1);

    public abstract String padFormatText(String p0);

    public abstract int formatInts(int p0, int p1);

    public abstract String quoteText(String p0);

    public abstract int formatSpanInts(int p0, int p1);

    public abstract void setFormatPrecision(int p0);

    public abstract String trimFormatText(String p0);

    public abstract Object formatValue(Object p0);
}
