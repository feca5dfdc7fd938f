/*
 * Declares fourteen abstract operations with no fields or concrete bodies. Resume, rollback and
 * halt carry no ordering rules at this level.
 */
package o.norvilio.operations;

abstract class OperationSet262 {
    public OperationSet262() {}
    public abstract void setStrict(boolean strict);
    /**
     * getItem and chooseAt share the same Object-and-index signature, so only the subclass
     * distinguishes them.
     */
    public abstract Object getItem(Object collection, int index);
    public abstract void setGroup(String key, long value);
    public abstract void resume();
    public abstract String encodeText(String text);
    public abstract char cycleChar(char c);
    public abstract void setBucket(String key, long value);
    public abstract Object chooseAt(Object collection, int index);
    /**
     * Takes a value and a count; the signature sets no range on either.
     */
    public abstract int mix(int value, int count);
    public abstract void rollback();
    public abstract void halt();
    public abstract void setScope(String key, long value);
    public abstract long wrapLong(long value);
    public abstract char transformChar(char c);
}
