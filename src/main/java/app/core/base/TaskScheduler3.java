/*
 * Declares abstract public methods with no bodies or fields, so the limit, offset and index
 * setters, reset and the named-long writers share state only if a subclass in app.core.base
 * provides it.
 */
package app.core.base;

abstract class TaskScheduler3 {
    /**
     * Does nothing on construction.
     */
    public TaskScheduler3() {
    }

    public abstract long mapLong(long value);

    public abstract void reset();

    public abstract void applyCount(int count);

    public abstract void setLimit(int limit);

    public abstract void recordNamedLong(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void storeNamedLong(String key, long value);

    public abstract Object convertObject(Object source);

    public abstract void setOffset(int offset);

    public abstract long scaleLong(long value);

    public abstract void advanceIndex(int delta);

    public abstract Object unwrapObject(Object input);

    public abstract int computeFirstInt(int value, int offset);

    public abstract int computeSecondInt(int first, int second);
}
