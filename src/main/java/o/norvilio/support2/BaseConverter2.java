/*
 * Declares thirteen abstract operations on objects, longs, chars and strings, plus setters for an
 * ascending flag and a timeout, with no fields or bodies; every result and any state come from a
 * concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class BaseConverter2 {
    public abstract Object cloneValue(Object value);

    public abstract Object unboxValue(Object value);

    public abstract long negateLong(long value);

    public abstract void setAscending(boolean ascending);

    public abstract Object takeItem(Object source, int index);

    public abstract Object pickItem(Object source, int index);

    public abstract void setTimeout(int timeout);

    public abstract char caseFoldChar(char c);

    public abstract long absLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object boxValue(Object value);

    public abstract String padText(String text);

    public abstract String reverseText(String text);

    public BaseConverter2() {
    }
}
