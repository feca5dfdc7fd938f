/*
 * Stateless abstract base declaring ten operations. It has no counter field of its own, so
 * whatever count, capacity or threshold a subclass keeps, and how overflow is treated, is defined
 * there.
 */
package o.norvilio.codec2;

abstract class AbstractCounter {
    public AbstractCounter() {
    }

    public abstract void resetCounter();

    public abstract void tickCounter();

    public abstract int addCounts(int n, int n2);
    public abstract void setCapacity(int n);

    public abstract Object lookupItem(Object object, int n);

    public abstract int subtractCounts(int n, int n2);
    public abstract void setThreshold(int n);

    public abstract int multiplyCounts(int n, int n2);

    public abstract Object fetchItem(Object object, int n);
    public abstract char nextLetter(char c);
}
