/*
 * Declares eleven abstract int, char, object and buffer operations and holds no state, so a
 * package-local subclass must implement each one before it can be instantiated.
 */
package o.norvilio.support2;

abstract class IntOps3 {
    /**
     * Abstract, so it runs only as part of building a subclass instance.
     */
    public IntOps3() {
    }

    public abstract char toCharValue(char value);

    public abstract int xorInts(int left, int right);

    public abstract void setCount(int value);

    public abstract int subtractInts(int left, int right);

    public abstract Object getObjectAt(Object value, int index);

    public abstract int addInts(int left, int right);

    public abstract char escapeChar(char value);

    public abstract void clearCounters();

    public abstract int divideInts(int left, int right);

    public abstract void flushBuffer();

    public abstract void closeBuffer();
}
