/*
 * Declares abstract filtering signatures with no state. What each keep, drop, select or reject
 * call returns is defined only by a subclass.
 */
package o.norvilio.operations;

abstract class AbstractFilter {
    /**
     * The no-argument constructor does no work.
     */
    public AbstractFilter() {
    }
    public abstract char keepChar(char ch);
    public abstract char dropChar(char ch);
    public abstract Object selectItem(Object node, int index);
    public abstract char upperChar(char ch);
    public abstract Object matchItem(Object node);
    public abstract void setInvert(boolean flag);
    public abstract String filterText(String key);
    public abstract Object rejectItem(Object node);
}
