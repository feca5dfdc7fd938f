/*
 * Declares fourteen abstract methods with no fields; a subclass in this package supplies every
 * result and any state behind them.
 */
package o.norvilio.util;

abstract class ListOpsBase {
    public ListOpsBase() {}
    public abstract Object insertAt(Object view, int index);
    public abstract Object wrap(Object node);
    public abstract char toUpper(char value);
    /**
     * putLong and storeLong have the same (String, long) parameters but different names, so each
     * needs its own override.
     */
    public abstract void putLong(String name, long value);
    public abstract String trimText(String text);
    public abstract void clear();
    public abstract void resize(int value);
    public abstract void sort();
    public abstract void setSorted(boolean value);
    public abstract long widen(long value);
    public abstract void removeAt(int index);
    public abstract void setFrozen(boolean value);
    public abstract void storeLong(String name, long value);
    public abstract void rewind();
}
