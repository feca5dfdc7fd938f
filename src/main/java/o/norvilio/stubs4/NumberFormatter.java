package o.norvilio.stubs4;

/**
 * Declares ten abstract operations and no fields, so any state and every result belong to a
 * subclass in this package.
 */
abstract class NumberFormatter {
    public NumberFormatter() {}

    public abstract void setFormatWidth(int formatWidth);
    public abstract long formatOffset(long base);
    public abstract char formatSymbol(char symbol);
    public abstract Object formatValue(Object value);
    /**
     * padSymbol and trimSymbol share a char-to-char signature but are separate obligations.
     */
    public abstract char padSymbol(char padding);
    public abstract char trimSymbol(char padding);
    public abstract Object formatIndexed(Object object, int offset);
    public abstract int formatCount(int start, int total);
    public abstract long formatTotal(long base);
    public abstract Object formatRecord(Object object);

}
