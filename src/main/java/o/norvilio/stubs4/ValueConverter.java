package o.norvilio.stubs4;

/**
 * Fully abstract with no state. Whether the lenient, strict and rounding flags interact, and how
 * null text is treated, is decided by the subclass.
 *
 * Stateless contract. mapChar and mapCharAlt, and the two convertObject methods, are distinct
 * obligations with identical parameters.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract String convertText(String text);
    public abstract int scaleValue(int total, int count);
    public abstract Object castValue(Object value, int type);
    public abstract Object boxValue(Object value, int type);
    public abstract String quoteText(String text);
    public abstract void setLenientConversion(boolean lenientConversion);
    public abstract String unquoteText(String text);
    public abstract void setRounding(boolean rounding);
    public abstract void setStrictConversion(boolean strictConversion);
    public abstract Object convertObject(Object item);
    public abstract int combineInts(int a, int b);
    public abstract Object convertObjectAlt(Object item);
    public abstract char mapChar(char c);
    public abstract void setVisible(boolean visible);
    public abstract long scaleValue(long v);
    public abstract char mapCharAlt(char c);
    public abstract void setActive(boolean active);
    public abstract void adjustLevel(int percent);

}
