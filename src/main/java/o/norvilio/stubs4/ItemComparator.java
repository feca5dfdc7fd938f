/*
 * Declares abstract ranking, comparison and sorting operations plus reverse, tie-break and
 * sort-key settings, none of them implemented or stored here.
 */
package o.norvilio.stubs4;

abstract class ItemComparator {

    public ItemComparator() {}

    /**
     * The mode is a bare int; no constants or range checks are declared for it.
     */
    public abstract void setTieBreak(int mode);
    public abstract void resetComparator();
    public abstract long rankLong(long v);
    public abstract void compareNamedLong(String name, long v);
    public abstract void setReverse(boolean val);
    public abstract Object compareWithIndex(Object obj, int i);
    public abstract Object selectRankWithIndex(Object obj, int i);
    public abstract void sortNamedLong(String name, long v);
    public abstract void setSortKey(int key);
    public abstract Object compareObject(Object obj);
    public abstract Object rankWithIndex(Object obj, int i);

}
