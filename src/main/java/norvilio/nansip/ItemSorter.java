/*
 * Ten abstract methods and no fields; setDescending and setAscending are separate, so how a
 * subclass handles both being set is not fixed here.
 */
package norvilio.nansip;

/**
 * Visible only in norvilio.nansip.
 */
abstract class ItemSorter {
    public ItemSorter() {}
    public abstract void setDescending(boolean a);
    public abstract void sortTimed(String name, long b);
    public abstract Object insertItem(Object key, int idx);
    public abstract void setStable(boolean a);
    public abstract String keyOf(String a);
    public abstract void setUnique(boolean a);
    public abstract Object removeItem(Object a, int idx);
    public abstract void setAscending(boolean a);
    public abstract char foldChar(char key);
    public abstract String sortLabel(String value);
}
