/*
 * Abstract contract of indexed object access, int and long arithmetic, a char operation and a
 * retry setter. The class holds no state, so each method's result comes solely from a subclass.
 */
package o.norvilio.stubs2;

abstract class NumericReducer {

    public NumericReducer() {}

    public abstract Object peekObjectAt(Object value, int index);

    public abstract Object pokeObjectAt(Object value, int index);

    public abstract int andInts(int first, int second);

    public abstract long sumLong(long value);

    public abstract int differenceInts(int first, int second);

    public abstract void setRetries(int retries);

    public abstract Object takeObjectAt(Object value, int index);

    /**
     * Handling of a zero second argument is not fixed here and depends on the subclass.
     */
    public abstract int quotientInts(int first, int second);

    public abstract Object lockObject(Object value);

    public abstract char foldChar(char ch);

    public abstract void flushLongField(String key, long value);

    public abstract long negateLong(long value);
}
