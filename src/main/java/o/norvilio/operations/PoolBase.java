/*
 * Pool operations cover borrowing and returning slots and resizing. The class owns no pool, so
 * capacity and the pairing of borrow with return belong to package subclasses.
 */
package o.norvilio.operations;

abstract class PoolBase {

    public PoolBase() {}

    public abstract Object borrowSlot(Object value, int index);
    public abstract void shrinkPool();
    public abstract String poolLabel(String value);
    public abstract void growPool();
    public abstract int poolCount(int minimum, int maximum);
    public abstract void emptyPool();
    public abstract void setPoolSize(int size);
    public abstract void poolStamped(String value, long milliseconds);
    public abstract Object returnSlot(Object value, int index);
}
