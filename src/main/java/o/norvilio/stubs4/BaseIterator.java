package o.norvilio.stubs4;

/**
 * Package-private with no state. An instantiable subclass must live in o.norvilio.stubs4 and
 * implement all ten methods.
 */
abstract class BaseIterator {
    public BaseIterator() {}

    public abstract void setBatchSize(int size);

    public abstract Object nextElement(Object source);

    public abstract void iterateEntry(String key, long amount);

    public abstract int stepCounts(int count, int step);

    public abstract void rewindIterator();

    public abstract void setReverse(boolean enabled);

    public abstract void iterateNamed(String name, long amount);

    public abstract void closeIterator();

    public abstract void hasMore();

    public abstract Object iterateSlot(Object source, int index);

}
