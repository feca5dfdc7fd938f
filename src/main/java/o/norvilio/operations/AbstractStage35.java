/*
 * Declares abstract count, object, flag, two-int and long operations for a subclass in this
 * package. It keeps no fields.
 */
package o.norvilio.operations;

abstract class AbstractStage35 {

    public AbstractStage35() {}

    public abstract void holdCount(int value);

    public abstract Object hatchValue(Object value);

    public abstract Object crateValue(Object value);

    public abstract Object bundleItem(Object item, int index);

    public abstract void rollFlag(boolean value);

    /**
     * Only int types are fixed; any rule for results beyond the int range belongs to the override.
     */
    public abstract int cycleInts(int global, int userId);

    public abstract long sinkLong(long value);

    public abstract long bucketLong(long value);
}
