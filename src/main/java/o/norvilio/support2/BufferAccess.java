/*
 * Declares a package-private contract of eight abstract operations and holds no fields. Nothing
 * here runs, so any concrete subclass, which must sit in this package, supplies all behaviour and
 * state.
 */
package o.norvilio.support2;

abstract class BufferAccess {
    public BufferAccess() { }
    public abstract Object fetchSlot(Object target, int index);
    public abstract int subtractInts(int element, int count);
    public abstract void saveKeyed(String key, long number);
    public abstract void release();
    public abstract Object takeItem(Object element);
    public abstract void setAutoFlush(boolean element);
    public abstract char toggleChar(char element);
    public abstract Object getElement(Object target, int index);
}
