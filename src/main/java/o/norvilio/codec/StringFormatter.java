/*
 * Abstract formatting contract for longs, strings, int pairs, chars and objects, steered by lower,
 * upper, precision and width setters. No flags are stored here, so which one wins when lower and
 * upper are both set is a subclass choice.
 */
package o.norvilio.codec;

abstract class StringFormatter {

    public StringFormatter() {}

    public abstract void setLower(boolean lower);

    public abstract long formatLong(long value);

    public abstract String formatString(String str);

    public abstract int formatInts(int a, int b);

    public abstract void setUpper(boolean upper);

    public abstract char formatChar(char value);

    public abstract void setPrecision(int precision);

    public abstract char formatCharAlt(char value);

    public abstract Object formatObject(Object obj);

    public abstract String formatStringAlt(String s);

    public abstract void setWidthFormat(int width);

}
