/*
 * Declares abstract matching, normalization and key-trimming operations, together with the int
 * setters setCeiling, setWindow and setThreshold and a setIgnoreCase flag. None has a body here,
 * so matching rules and stored settings come from a concrete subclass.
 */
package o.norvilio.support4;

abstract class Matcher {
    public Matcher() {}

    public abstract int matchDiff(int a, int b);

    public abstract String trimKey(String value);

    public abstract String normalizeText(String value);

    public abstract long matchLong(long value);

    public abstract int matchPrefix(int a, int b);

    public abstract void setCeiling(final int units);

    public abstract void setWindow(final int units);

    public abstract Object matchList(Object item, int count);

    public abstract void setThreshold(final int units);

    public abstract Object matchItems(Object item, int count);

    public abstract void setIgnoreCase(boolean value);

    public abstract int matchSum(int a, int b);

    public abstract int matchOffset(int a, int b);

}
