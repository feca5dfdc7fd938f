/*
 * Abstract contract of setters, bulk actions such as openAll and collapseAll, and char, int and
 * indexed lookups; it holds no fields, so all behavior comes from implementations.
 */
package o.norvilio.core2;

abstract class ActionOps {
    public ActionOps() {}
    public abstract void setSpacing(int spacing);
    public abstract void setExpanded(boolean expanded);
    public abstract void openAll();
    public abstract void collapseAll();
    public abstract char mirrorChar(char ch);
    public abstract int differenceInts(int a, int b);
    public abstract void unlockAll();
    public abstract Object selectAtIndex(Object array, int index);
}
