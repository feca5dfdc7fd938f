/*
 * Declares twelve abstract methods and holds nothing itself. A concrete subclass in this package
 * gives each one a body and owns the flags, counts and named longs they set.
 */
package o.norvilio.support4;

abstract class TaskHandlerC {

    public TaskHandlerC() {}

    public abstract long offsetLong(long value);

    public abstract void storeNamedLong(String alias, long value);

    /**
     * storeNamedLong, replaceNamedLong and putNamedLong share one signature and have no default
     * body, so the subclass alone decides how they differ.
     */
    public abstract void replaceNamedLong(String alias, long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value);

    public abstract void setFlagOne(boolean val);

    public abstract void setCountOne(int val);

    public abstract Object transformWithIndex(Object value, int index);

    public abstract void setCountTwo(int val);

    public abstract void putNamedLong(String alias, long value);

    /**
     * wrapValue and unwrapValue both take and return Object; this type does not require one to
     * undo the other.
     */
    public abstract Object unwrapValue(Object value);

    public abstract void setFlagTwo(boolean val);
}
