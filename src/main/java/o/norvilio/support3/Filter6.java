/*
 * Declares ten abstract methods and no fields. Behavior for every input, including null objects or
 * strings, is left entirely to a concrete subclass in this package.
 */
package o.norvilio.support3;

abstract class Filter6 {

    public Filter6() {
    }

    public abstract void setThreshold(int threshold);

    public abstract void setAccepting(boolean accepting);

    public abstract long clampLong(long value);

    public abstract Object acceptObject(Object value, int index);

    public abstract Object rejectObject(Object value);

    public abstract void resetFilter();

    public abstract int rangeInts(int left, int right);

    public abstract void filterEntry(String key, long value);

    public abstract String matchText(String value);

    public abstract void setMinimum(int minimum);
}
