/*
 * Package-private abstract base with nine abstract methods and no fields.
 */
package o.norvilio.codec2;

abstract class ItemSorter {
    public ItemSorter() {}

    public abstract Object sortObject(Object obj, int flag);
    public abstract Object sortWrapped(Object obj, int flag);
    public abstract String sortText(String input);
    public abstract void setSortKey(int key);
    /**
     * setDirection takes an int and setAscending a boolean, and the base does not tie them
     * together, so subclasses decide which one wins when they disagree.
     */
    public abstract void setDirection(int direction);
    public abstract void sortTimed(String key, long val);
    public abstract void setAscending(boolean ascending);
    public abstract void clearSort();
    public abstract String sortLabel(String input);
}
