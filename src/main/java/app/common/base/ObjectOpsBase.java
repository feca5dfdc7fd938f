/*
 * Declares abstract Object copy, indexed access and lifecycle methods together with a two-int
 * operation, a text trim, a keyed long store and limit and capacity setters, holding no objects
 * itself.
 */
package app.common.base;

/**
 * The commit, rewind, clear and release methods carry no enforced order at this level, so any
 * required sequence comes from the subclass.
 */
abstract class ObjectOpsBase {
    public abstract void setLimit(int limit);

    public abstract void commitObjects();

    public abstract Object cloneObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract Object writeAtIndex(Object input, int index);

    public abstract void putNamedLongValue(String key, long value);

    public abstract Object pickAtIndex(Object input, int index);

    public abstract int maxOfInts(int a, int b);

    public abstract String trimName(String input);

    public abstract void rewindObjects();

    public abstract void clearObjects();

    public abstract Object replaceAtIndex(Object input, int index);

    public abstract void releaseObjects();

    public abstract void setCapacity(int capacity);

}
