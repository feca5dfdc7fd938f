/*
 * Declares nine abstract methods over strings, ints, longs, chars and objects. It keeps no fields,
 * so each result comes wholly from a subclass implementation.
 */
package o.norvilio.core2;

abstract class ValueConverterG {

    public ValueConverterG() {}

    public abstract String quoteText(String text);
    public abstract int alignInts(int first, int second);
    public abstract void setWidth(int value);
    public abstract void clearPadding();
    public abstract long roundLong(long value);
    public abstract char pairChar(char value);
    public abstract char spanChar(char value);
    public abstract String wrapText(String text);
    public abstract Object groupObject(Object value, int mode);

}
