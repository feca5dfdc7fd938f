/*
 * Declares eight abstract methods and holds no list. removeItem, itemAt and insertItem return
 * plain Objects that callers must cast.
 */
package app.common.base;

abstract class ListOps {
    public ListOps() {}
    public abstract void setSorted(boolean flag);
    public abstract void stashTimed(String s, long n);
    public abstract Object removeItem(Object value);
    public abstract void appendTimed(String s, long n);
    public abstract void clearAll();
    public abstract Object itemAt(Object value, int n);
    public abstract void flushList();
    public abstract Object insertItem(Object value, int n);
}
