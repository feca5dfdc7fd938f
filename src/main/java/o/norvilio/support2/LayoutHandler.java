/*
 * Declares eleven abstract methods and no fields, leaving every int, char and Object result and
 * every setter's effect to a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class LayoutHandler {
    public LayoutHandler() {}
    public abstract void setPadding(int padding);
    public abstract int minPair(int a, int b);
    public abstract int averageInts(int a, int b);
    public abstract int moduloInts(int a, int b);
    public abstract void setMargin(int margin);
    public abstract void setTrimmed(boolean trimmed);
    /**
     * Returns a plain Object; the declared type does not show whether it is the argument itself or
     * a separate object.
     */
    public abstract Object peekCopy(Object value);
    public abstract void setSorted(boolean sorted);
    public abstract Object reorderItem(Object collection, int key);
    public abstract char shiftCase(char value);
    public abstract void setWrapped(boolean wrapped);
}
