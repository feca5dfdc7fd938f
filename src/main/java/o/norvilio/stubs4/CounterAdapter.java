/*
 * Declares abstract counter controls, start and stop, a base and step, alongside char, int, long
 * and object helpers; it holds no count itself, so state between startCounter and stopCounter
 * lives in a subclass.
 */
package o.norvilio.stubs4;

abstract class CounterAdapter {

    public CounterAdapter() {}

    public abstract char upperCaseChar(char value);

    public abstract int maxInts(int a, int b);

    public abstract void setCounterBase(int base);

    public abstract long accumulateLong(long value);

    public abstract Object holdObject(Object value);

    public abstract void setCounterEnabled(boolean value);

    public abstract void setTickFlag(boolean value);

    public abstract void startCounter();

    public abstract int overlapInts(int a, int b);

    public abstract void stopCounter();

    public abstract Object slotObject(Object value, int slot);

    public abstract Object releaseObject(Object value);

    public abstract void setCounterStep(int step);
}
