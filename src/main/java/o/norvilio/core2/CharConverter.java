/*
 * Declares an abstract, field-free contract over chars, ints, longs and strings, so a concrete
 * subclass in this package supplies each result and any limits on its input.
 */
package o.norvilio.core2;

abstract class CharConverter {
    public CharConverter() {}

    public abstract char toUpperChar(char ch);
    public abstract void setPadding(int padding);
    public abstract int subtractInts(int first, int second);
    public abstract long negateLong(long value);
    public abstract String trimText(String text);
    public abstract int divideInts(int first, int second);
    public abstract void setVerbose(boolean verbose);
    public abstract String echoText(String text);
    public abstract void setRadix(int radix);
    public abstract void setPrecision(int precision);
    public abstract char toLowerChar(char ch);
}
