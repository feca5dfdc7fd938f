package app.common.base;

/**
 * Declares abstract task operations: sending named values, loading and selecting indexed items,
 * several int combiners including minOf, and reset, level and shift setters. No task state is held
 * here, so what reset clears depends on the subclass.
 */
abstract class TaskHandler {
    public TaskHandler() { }

    public abstract void sendNamedValue(final String key, final long value);
    public abstract Object loadItem(final Object entry, final int index);
    public abstract int combineInts(final int x, final int y);
    public abstract void reset();
    public abstract void setLevel(final int parts);
    public abstract void applyShift(final int offset);
    public abstract int mergeInts(final int x, final int y);

    public abstract int minOf(final int x, final int y);
    public abstract Object selectItem(final Object entry, final int index);
}
