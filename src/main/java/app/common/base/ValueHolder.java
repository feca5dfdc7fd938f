/*
 * Declares abstract object, long, string and int operations plus void methods, with no fields; all
 * behavior and state belong to the concrete subclass.
 */
package app.common.base;

abstract class ValueHolder {

    public ValueHolder() {}

    public abstract Object holdAt(Object value, int extra);

    public abstract Object storeValue(Object value);

    public abstract void setDirty(boolean value);

    public abstract long negateLong(long value);

    public abstract String quoteText(String value);

    public abstract void setSlot(int value);

    public abstract void bindKey(String value, long extra);

    public abstract int diffInts(int left, int right);

}
