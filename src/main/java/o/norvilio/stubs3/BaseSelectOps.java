/*
 * Declares selection signatures with no bodies. commitSelection takes no arguments, so whatever it
 * commits must be state that a subclass holds.
 */
package o.norvilio.stubs3;

abstract class BaseSelectOps {

    public BaseSelectOps() {}

    public abstract Object resolveItem(Object item);
    public abstract int minInts(int left, int right);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
    public abstract Object hashItem(Object item);
    public abstract Object cloneItemAt(Object list, int index);

    public abstract void commitSelection();
    public abstract void setSelected(boolean enabled);
    public abstract String quoteText(String value);
}
