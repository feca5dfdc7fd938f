/*
 * Declares fourteen abstract methods without bodies or shared state. Nothing here links the
 * setters to the other methods, so any dependence between them is defined by the subclass.
 */
package norvilio.nansip;

abstract class AbstractOpsL {
    /**
     * Empty; reachable only through a subclass's super() call.
     */
    public AbstractOpsL() {}
    public abstract void setSelected(boolean selected);
    public abstract void setEditable(boolean editable);
    public abstract String title(String input);
    public abstract int clamp(int value, int limit);
    public abstract void setAlpha(int alpha);
    public abstract void setChecked(boolean checked);
    public abstract long increment(long base);
    public abstract long decrement(long base);
    public abstract String lowercase(String input);
    public abstract char nextChar(char c);
    public abstract char previousChar(char c);
    public abstract int product(int a, int b);
    public abstract void update(String key, long value);
    public abstract Object peek(Object item);
}
