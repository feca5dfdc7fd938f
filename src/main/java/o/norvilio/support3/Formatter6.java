/*
 * Declares eleven abstract formatting-named operations with no fields or bodies. Width and
 * precision are passed as plain ints with no range check, so a subclass decides how to handle zero
 * or negative values.
 */
package o.norvilio.support3;

abstract class Formatter6 {
    public Formatter6() { }

    public abstract long roundLong(long value);
    public abstract Object fieldObject(Object value, int index);
    public abstract void setWidth(int value);
    public abstract int alignInts(int a, int b);
    public abstract int padInts(int a, int b);
    public abstract void setPrecision(int value);
    public abstract String capitalizeText(String value);
    public abstract char quoteChar(char value);
    public abstract String justifyText(String value);
    public abstract char upcaseChar(char value);
    public abstract Object describeObject(Object value);
}
