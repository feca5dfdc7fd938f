/*
 * Eight abstract methods and no fields, so every result and the effect of setLenient come from a
 * subclass.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class NumberParser {
    public NumberParser() {}
    public abstract Object toNumber(Object a);
    public abstract void setLenient(boolean a);
    public abstract Object fromNumber(Object value);
    public abstract long roundLong(long a);
    public abstract int parseRadix(int a, int b);
    public abstract char digitValue(char a);
    public abstract long clampLong(long value);
    public abstract String parseText(String value);
}
