/*
 * Declares eight abstract methods but no counter field, so whatever resetCounter and the two level
 * setters act on lives in a subclass inside o.norvilio.stubs.
 */
package o.norvilio.stubs;

abstract class CounterHolder {

    public CounterHolder() {}

    public abstract Object resolveObjectAt(Object base, int offset);

    public abstract void setIntLevelA(int value);

    public abstract void setIntLevelB(int value);

    public abstract Object resolveObjectIndex(Object base, int index);

    public abstract void resetCounter();

    public abstract void runNamedLong(String name, long value);

    public abstract long computeLongValue(long value);

    public abstract char mapCharValue(char ch);
}
