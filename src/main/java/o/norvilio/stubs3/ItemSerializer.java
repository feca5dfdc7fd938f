/*
 * Abstract methods only, no fields: beginItem and finishItem are declared, but nothing here makes
 * a caller pair them or order writes between them.
 */
package o.norvilio.stubs3;

abstract class ItemSerializer {
    public ItemSerializer() {}
    public abstract void beginItem();
    public abstract void writeItemText(String text, long stamp);
    public abstract void finishItem();
    public abstract char escapeItemChar(char c);
    public abstract char unescapeItemChar(char c);
    public abstract int itemSpan(int offset, int limit);
    public abstract int itemLength(int start, int offset);
    /**
     * The limit passed to setItemLimit is not stored or checked at this level.
     */
    public abstract void setItemLimit(int bytes);
    public abstract void setCompact(boolean compact);
    public abstract int itemDelta(int a, int b);
    public abstract void skipItems(int count);
    public abstract Object readItemAt(Object source, int index);
    public abstract Object writeItemAt(Object target, int index);
    public abstract Object readItem(Object raw);
}
