/*
 * Declares fourteen abstract methods, among them setters for boolean flags and a threshold, but
 * defines no fields, so what clearFlags and resetState clear is decided entirely by a subclass in
 * this package.
 */
package app.common.base;

abstract class FlagController3 {
    /**
     * Body is empty; a subclass constructor's implicit super() reaches it.
     */
    public FlagController3() {}

    public abstract void clearFlags();
    public abstract long shiftLong(long v1);
    public abstract void setVisible(boolean visible);
    public abstract long adjustLong(long v1);
    public abstract void setLocked(boolean locked);
    public abstract Object copyValue(Object input);
    public abstract void resetState();
    public abstract void setThreshold(int threshold);
    public abstract int orInts(int v1, int v2);
    public abstract void setRunning(boolean running);
    public abstract long negateLong(long v1);
    public abstract void setDirty(boolean dirty);
    public abstract Object selectValue(Object input, int key);
    public abstract void writeLongKey(String key, long value);
}
