/*
 * Ten abstract methods and no fields; a same-package subclass supplies all behavior, including
 * what any setter stores.
 */
package o.norvilio.stubs3;

/** Abstract operations: A06. */
abstract class AbstractOperationsA06 {
    public AbstractOperationsA06() {}

    public abstract long measureLong(long amount);

    public abstract void clear();

    /**
     * storeItem, getItem and mergeItem share the (Object, int) to Object shape, so calling the
     * wrong one still compiles.
     */
    public abstract Object storeItem(Object source, int limit);

    public abstract char peekChar(char code);

    public abstract Object getItem(Object source, int limit);

    public abstract void appendEntry(String record, long stamp);

    public abstract void setMode(int mode);

    public abstract void setCount(int count);

    public abstract Object mergeItem(Object source, int limit);

    public abstract Object copyValue(Object input);
}
