package o.norvilio.stubs4;

/**
 * Fully abstract with no state. Whether the lenient, strict and rounding flags interact, and how
 * null text is treated, is decided by the subclass.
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

}
