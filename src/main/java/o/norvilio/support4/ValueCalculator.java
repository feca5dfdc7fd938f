/*
 * Abstract base with no state; storeEntry and saveEntry share one signature, and addInts and
 * subtractInts take ints with no overflow rule fixed here.
 */
package o.norvilio.support4;

abstract class ValueCalculator {

    public ValueCalculator() {
    }

    public abstract void setActive(boolean flag);

    public abstract void storeEntry(String str, long value);

    public abstract Object wrapValue(Object item);

    public abstract int addInts(int first, int second);

    public abstract void setCount(int value);

    /**
     * doubleLong and halveLong take and return long; this class fixes no rounding or overflow
     * behaviour.
     */
    public abstract long doubleLong(long value);

    public abstract char nextChar(char c);

    public abstract int subtractInts(int first, int second);

    public abstract void saveEntry(String str, long value);

    public abstract long halveLong(long value);
}
