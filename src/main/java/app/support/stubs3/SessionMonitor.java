/*
 * Declares an abstract type with no fields and no method bodies, spanning Object, long, char, int
 * and String-keyed operations, so every result and any stored value comes from a concrete
 * subclass.
 */
package app.support.stubs3;

 abstract class SessionMonitor {

    public SessionMonitor() {}

    public abstract Object wrap(Object value);

    public abstract long adjustTime(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract void setEnabled(boolean enabled);

    public abstract void recordValue(String key, long value);

    public abstract long roundTime(long value);

    public abstract void setVisible(boolean enabled);

    public abstract int combine(int first, int second);

    public abstract void refresh();

    public abstract long shiftTime(long value);

    public abstract void storeEntry(String key, long value);

    /**
     * The index is not range-checked at this level; the implementation decides what an invalid
     * index does.
     */
    public abstract Object elementAt(Object value, int index);

    public abstract void setActive(boolean enabled);
}
