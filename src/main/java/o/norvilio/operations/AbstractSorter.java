/*
 * Declares sorting signatures but holds no elements or comparator. The sort limit and the effect
 * of resetSorter come from the implementing subclass.
 */
package o.norvilio.operations;

abstract class AbstractSorter {
    /**
     * The constructor performs no setup.
     */
    public AbstractSorter() {
    }
    public abstract int sortRange(int a, int b);
    public abstract long sortTime(long value);
    public abstract String sortName(String key);
    public abstract Object sortItem(Object node);
    public abstract char sortChar(char ch);
    public abstract void setSortLimit(int limit);
    public abstract void resetSorter();
    public abstract Object sortSlot(Object node, int index);
    public abstract Object sortNode(Object node);
    public abstract long sortSize(long size);
}
