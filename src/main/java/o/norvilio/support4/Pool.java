/*
 * Declares abstract borrow, return and pooling operations on chars, longs and objects, with
 * setPoolSize, trimPool and recycle. No storage exists in this class, so a subclass holds whatever
 * state these operations use.
 */
package o.norvilio.support4;

abstract class Pool {
    public Pool() {}

    public abstract char borrowChar(char label);

    public abstract Object poolItems(Object item, int count);

    public abstract char returnChar(char label);

    public abstract void poolRecord(String label, long value);

    public abstract void trimPool();

    public abstract void poolNamed(String label, long value);

    public abstract Object borrowItems(Object item, int count);

    public abstract long poolLong(long value);

    public abstract Object poolItem(Object item);

    public abstract void setPoolSize(final int units);

    public abstract char poolChar(char label);

    public abstract Object borrowItem(Object item);

    public abstract void recycle();

}
