/*
 * Declares ten abstract operations and keeps no state. A concrete subclass in this package
 * supplies each lookup, setter and text transform.
 */
package o.norvilio.operations;

abstract class OperationSetExtra1 {
    public OperationSetExtra1() {}
    public abstract Object getValue(Object collection, int index);
    public abstract void setAmount(String key, long value);
    public abstract char stepChar(char c);
    public abstract long plusLong(long value);
    public abstract String pretty(String text);
    public abstract void setHead(int head);
    public abstract void setStep(int step);
    public abstract String compact(String text);
    /**
     * Returns an int from two ints; the order of subtraction and any overflow handling come from
     * the implementation.
     */
    public abstract int diff(int a, int b);
    public abstract void yieldAll();
}
