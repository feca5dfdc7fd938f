package o.norvilio.codec2;

/**
 * Package-private, so only classes in o.norvilio.codec2 can extend it; it holds no state, and a
 * concrete subclass must implement every method.
 */
abstract class AbstractCounterOps {

    public AbstractCounterOps() {
    }

    public abstract long foldCount(long value);

    public abstract long scaleCount(long value);

    public abstract int addCount(int left, int right);

    public abstract int subtractCount(int left, int right);

    public abstract long shiftCount(long value);

    public abstract Object mergeItem(Object item);

    public abstract char mapSymbol(char symbol);

    public abstract void clearCounts();

    public abstract void setActive(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract Object wrapItem(Object item);

    public abstract Object unwrapItem(Object item);

    public abstract Object copyItem(Object item);

    public abstract Object pickItem(Object item, int index);

}
