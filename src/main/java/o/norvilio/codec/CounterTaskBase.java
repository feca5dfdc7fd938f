/*
 * Specifies fourteen abstract public methods and no fields, so it keeps no state of its own; any
 * sequencing between calls is decided by subclasses.
 */
package o.norvilio.codec;

/**
 * Package-private, so subclasses must live in o.norvilio.codec.
 */
abstract class CounterTaskBase
{
    public abstract void increment(int pLimit);

    public abstract Object pickValue(Object pCell);

    public abstract void decrement(int pLimit);

    public abstract Object selectValue(Object pHandle, int pPos);

    public abstract void startTask();

    public abstract void stopTask();

    public abstract void pauseTask();

    public abstract void setCount(int pLimit);

    public abstract long scaleLong(long pMagnitude);

    public abstract int subInts(int pValA, int pValB);

    public abstract int divInts(int pValA, int pValB);

    public abstract String formatText(String pName);

    public abstract void resizeTo(int pFlag);

    public abstract char nextSymbol(char pLeadChar);
}
