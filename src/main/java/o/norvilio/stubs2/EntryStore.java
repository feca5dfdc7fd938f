/*
 * Declares eight abstract methods and no fields, so writes, flushing and wrapping follow whatever
 * order and storage a subclass in this package defines.
 */
package o.norvilio.stubs2;

abstract class EntryStore {
    public EntryStore() {}
    public abstract void handleIndex(int value);
    public abstract void handleCount(int value);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrapValue(Object item, int n);
    public abstract void writeEntry(String name, long value);
    public abstract void flush();
    public abstract Object unwrapValue(Object item);
    public abstract Object copyValue(Object item);
}
