/*
 * Declares eight abstract methods and no state: two void methods taking an int, a no-argument void
 * method, two char transforms, a long transform and two Object methods, one with an int index.
 */
package o.norvilio.codec3;

abstract class CounterTask {
    public CounterTask() {
    }

    public abstract void setCounterLimit(int limit);

    public abstract char mapCounterChar(char input);

    public abstract char foldCounterChar(char input);

    public abstract long advanceCounterLong(long value);

    public abstract Object mapCounterAtIndex(Object value, int index);

    public abstract Object wrapCounterObject(Object value);

    public abstract void setCounterValue(int value);

    public abstract void resetCounter();
}
