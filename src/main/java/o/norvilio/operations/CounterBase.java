/*
 * Counting operations and their limit, step and floor setters are all abstract. None of those
 * values is held here, so bounds and any overflow handling are left to subclasses in this package.
 */
package o.norvilio.operations;

abstract class CounterBase {

    public CounterBase() {}

    public abstract int addCount(int minimum, int maximum);
    public abstract void setLimitCount(int limit);
    public abstract int modCount(int minimum, int maximum);
    public abstract void setStep(int step);
    public abstract void tallyStamped(String value, long milliseconds);
    public abstract int tallyCount(int minimum, int maximum);
    public abstract String labelCount(String value);
    public abstract void setFloor(int floor);
    public abstract void tallyNamed(String value, long milliseconds);
}
