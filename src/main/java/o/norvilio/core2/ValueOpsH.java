/*
 * Package-private abstract class whose declared methods are all abstract; every result, including
 * any divide-by-zero or overflow behaviour of the long and int operations, comes from subclasses
 * in this package.
 */
package o.norvilio.core2;

abstract class ValueOpsH {
    /**
     * Runs only as part of a subclass constructor in this package.
     */
    public ValueOpsH() {}

    public abstract int countInts(int a, int b);

    public abstract void setRank(int n);

    public abstract void setLimit(int n);

    public abstract long roundValue(long val);

    public abstract long divideValue(long val);

    public abstract int selectInt(int a, int b);

    public abstract Object takeValue(Object val, int n);

    public abstract void setSpan(int n);

    public abstract void setHidden(boolean state);

    /**
     * No body checks for null values or negative counts here; each implementation decides.
     */
    public abstract Object storeItem(Object val, int n);

    public abstract String rawText(String s);

    public abstract void saveEntry(String key, long value);
}
