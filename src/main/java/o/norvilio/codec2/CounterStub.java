/*
 * Declares abstract counter controls (reset, advance, limit, tracking) next to int, long, char and
 * Object operations; with no state here, how advanceCounter relates to setLimit is defined by each
 * subclass.
 */
package o.norvilio.codec2;

abstract class CounterStub {
    public CounterStub() {
    }

    public abstract int multiplyInt(int first, int second);

    public abstract void resetCounter();

    public abstract long accumulateLong(long value);

    public abstract char upcaseChar(char ch);

    public abstract void advanceCounter();

    public abstract void setTracking(boolean enabled);

    public abstract void setLimit(int value);

    public abstract Object fetchValue(Object value);

    public abstract void writeSequenceLong(String name, long value);

    public abstract Object storeItem(Object target, int index);
}
