/*
 * Package-private abstract type holding no fields, whose operations all come from subclasses.
 */
package o.norvilio.core2;

abstract class Component64 {
    public Component64() {}

    public abstract void persist(String key, long value);
    /**
     * The object and index go unchecked at this level, so bounds and null handling rest with each
     * subclass.
     */
    public abstract Object getSlot(Object value, int index);
    public abstract void setOrder(int value);
    public abstract Object peekValue(Object value);
    public abstract void setSpan(int value);
    public abstract void setRequired(boolean flag);
    public abstract long scaleDown(long value);
    public abstract char mapSymbol(char c);
    public abstract Object wrapCopy(Object value);
}
