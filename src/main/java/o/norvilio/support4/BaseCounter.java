/*
 * Defines abstract counting and tallying operations with counting, grouping and total setters; no
 * fields exist here, so what the setters change for later calls depends on each subclass.
 */
package o.norvilio.support4;

abstract class BaseCounter {
    public BaseCounter() {
    }

    public abstract void setCounting(boolean enabled);
    public abstract Object countItem(Object item);
    public abstract int tallyInts(int a, int b);
    public abstract Object measureItem(Object item);
    public abstract Object countWith(Object item, int index);
    public abstract void resetCount();
    public abstract void setGrouping(boolean enabled);
    public abstract void setTotal(int value);
}
