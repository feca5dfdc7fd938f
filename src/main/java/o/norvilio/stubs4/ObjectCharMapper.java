/*
 * Declares abstract field wrap, normalize and indexed lookup methods, a field long input, a char
 * step, a long ratio and two flag setters, with no state.
 */
package o.norvilio.stubs4;

abstract class ObjectCharMapper {
    public ObjectCharMapper() {}

    public abstract Object wrapField(Object source);
    public abstract void putFieldLong(String label, long value);
    public abstract void setHighlighted(boolean highlighted);
    public abstract void setFocusable(boolean focusable);
    public abstract Object normalizeObject(Object source);
    public abstract char nextFieldChar(char c);
    public abstract Object getFieldAt(Object container, int idx);
    public abstract long ratioLong(long value);
}
