/*
 * Declares eleven abstract methods and no fields, leaving all behavior to a subclass in this
 * package.
 */
package o.norvilio.stubs3;

/** Abstract operations: A24. */
abstract class AbstractOperationsA24 {
    public AbstractOperationsA24() {}

    public abstract char inkChar(char code);

    public abstract long scanLong(long amount);

    public abstract String cleanText(String input);

    public abstract Object fixItem(Object input);

    /**
     * lookItem, peekItem and readOrder each take a source object and an int limit; what a zero or
     * negative limit does is decided by the subclass.
     */
    public abstract Object lookItem(Object source, int limit);

    public abstract void setCollapsed(boolean flag);

    public abstract Object peekItem(Object source, int limit);

    public abstract long roundLong(long amount);

    public abstract String splitText(String input);

    public abstract void setTier(int tier);

    public abstract Object readOrder(Object source, int limit);
}
