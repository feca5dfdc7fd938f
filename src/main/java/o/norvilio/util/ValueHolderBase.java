/*
 * Eight abstract methods and no stored value. setStrict, setRetries and setAutoClose return void,
 * so any effect they have on holdValue or swapValue exists only in a subclass.
 */
package o.norvilio.util;

abstract class ValueHolderBase {
    public ValueHolderBase() {}

    public abstract Object holdValue(Object value);
    public abstract Object valueAt(Object value, int index);
    public abstract int pairInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract long stretchLong(long value);
    public abstract void setRetries(int retries);
    public abstract void setAutoClose(boolean autoClose);
    public abstract Object swapValue(Object value);
}
