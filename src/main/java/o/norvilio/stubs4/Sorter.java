package o.norvilio.stubs4;

/**
 * No ordering state is stored here; reorder, resetOrder and flushOrder are abstract with no
 * enforced call sequence.
 */
abstract class Sorter {
    public Sorter() {}

    public abstract char orderSymbol(char input);

    public abstract void setAscending(int value);

    public abstract Object batchItem(Object input);

    public abstract void reorder();

    public abstract void setStable(int value);

    public abstract void resetOrder();

    public abstract long weighAmount(long input);

    public abstract void setReverse(boolean state);

    public abstract Object rankItem(Object input, int seed);

    public abstract void putEntry(String key, long value);

    public abstract char rankSymbol(char input);

    public abstract Object sortItem(Object input);

    public abstract void flushOrder();
}
