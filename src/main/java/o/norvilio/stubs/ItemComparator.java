/*
 * Abstract comparison operations, where only compareIntPair returns a primitive and the rest take
 * objects or a name with a long. Mode, strictness and limit live wherever subclasses keep them.
 */
package o.norvilio.stubs;

abstract class ItemComparator {
    public ItemComparator() {}

    public abstract Object compareObjectIndexed(Object item, int index);
    public abstract void setCompareMode(int mode);
    public abstract Object compareObject(Object item);
    public abstract void compareNamedTime(String name, long offsetMinutes);
    public abstract int compareIntPair(int a, int b);
    public abstract Object compareObjectAlt(Object item, int index);
    public abstract void setCompareStrict(boolean strict);
    public abstract void setCompareLimit(int limit);
    public abstract Object compareItem(Object item);
}
