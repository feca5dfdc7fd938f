/*
 * Declares nine abstract methods for ordering text, chars and indexed items, with three boolean
 * settings. Two of those settings, ascending and descending, are separate, and the class does not
 * reconcile them.
 */
package app.common.base;

abstract class Sorter {
    public Sorter() {}

    public abstract Object compareItem(Object v);
    /**
     * Nothing here keeps setAscending and setDescending from both being set true.
     */
    public abstract void setAscending(boolean ascending);
    public abstract String sortText(String s);
    public abstract Object orderItemAt(Object v, int index);
    public abstract String normalizeKey(String s);
    public abstract char charOrder(char c);
    public abstract void setStable(boolean stable);
    public abstract char nextOrderChar(char c);
    public abstract void setDescending(boolean descending);
}
