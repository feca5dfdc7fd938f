/*
 * Package-private abstract contract without state or bodies; a concrete subclass in this package
 * must override all of its methods, and this class imposes no call order.
 */
package o.norvilio.stubs;

abstract class Counter {

    public Counter() {}

    public abstract void countEntry(String name, long v);

    public abstract Object tallyValue(Object value);

    public abstract String countText(String s);

    public abstract String measureText(String s);

    public abstract Object seedValue(Object value);

    public abstract char countChar(char c);

    public abstract long totalLong(long v);

    /**
     * The count n is an unconstrained int here, so zero or negative values reach the
     * implementation unchecked.
     */
    public abstract Object repeatCount(Object v, int n);

    public abstract Object multiplyValue(Object v, int n);

    public abstract void resetCounter();

    public abstract void setStep(int v);

    public abstract void setCounting(boolean x);

    public abstract void finishCount();
}
