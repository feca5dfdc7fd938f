/*
 * Declares nine abstract filter operations, including three boolean setters, and stores none of
 * those flags itself. What compareInts returns for equal or unequal inputs is fixed by a subclass.
 */
package o.norvilio.support;

abstract class TextFilter {
    public TextFilter() {
    }

    public abstract long filterLong(long value);

    public abstract void setInverted(boolean flag);

    public abstract void logText(String text, long value);

    public abstract int compareInts(int first, int second);

    public abstract String trimText(String text);

    public abstract String upperText(String text);

    public abstract void setVerbose(boolean flag);

    public abstract void clearFilter();

    public abstract void setStrict(boolean flag);
}
