/*
 * Declares eight abstract operations: sorted and strict flags, a window setter, item read, find
 * and slot access, text escaping and an int difference. Because the type holds no fields, it
 * relies on a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class WindowReader {
    public WindowReader() { }
    public abstract void setSorted(boolean element);
    public abstract Object readItem(Object element);
    public abstract void setStrict(boolean element);
    public abstract String escapeText(String text);
    public abstract Object getSlot(Object target, int index);
    public abstract void setWindow(int element);
    public abstract int diffInts(int element, int count);
    public abstract Object findItem(Object target, int index);
}
