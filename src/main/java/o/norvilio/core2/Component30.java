/*
 * Package-private abstract contract without state, whose declared operations subclasses in this
 * package implement.
 */
package o.norvilio.core2;

abstract class Component30 {
    /**
     * The constructor is empty and gives subclasses no setup.
     */
    public Component30() {}

    public abstract void emit(String key, long value);
    public abstract Object slotAt(Object value, int index);
    public abstract Object identity(Object value);
    public abstract char skip(char c);
    public abstract void setDirty(boolean flag);
    public abstract void clearAll();
    public abstract char peek(char c);
    public abstract void log(String key, long value);
}
