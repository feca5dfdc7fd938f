/*
 * Declares fourteen abstract operations: int remainder and difference, text quoting, item insert,
 * remove and replace by int argument, a char transform, two named timestamp setters, flag setters,
 * and commit and rollback. Nothing is implemented or stored at this level.
 */
package o.norvilio.support5;

abstract class BaseMixedOpsD {
    public BaseMixedOpsD() {}

    public abstract int remainderInts(int first, int second);

    public abstract void setRequired(boolean value);

    public abstract String quoteText(String text);

    public abstract Object insertItem(Object item, int value);

    public abstract Object removeItem(Object item, int value);

    public abstract Object detachObject(Object item);

    public abstract void setSorted(boolean value);

    /**
     * commit and rollback take no arguments and return nothing, so whatever they act on must be
     * state held by the implementing subclass.
     */
    public abstract void commit();

    public abstract int differenceInts(int first, int second);

    public abstract char lowerCaseChar(char value);

    public abstract Object replaceItem(Object item, int value);

    public abstract void rollback();

    public abstract void setTimestampNamed(String name, long value);

    public abstract void storeTimestampNamed(String name, long value);
}
