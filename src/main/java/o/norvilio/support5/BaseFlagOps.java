/*
 * Eleven abstract methods for boolean flags, int sizes, named long values and single-value
 * transforms. The class has no fields, so any flag or size passed in must be stored by the
 * subclass that implements it.
 */
package o.norvilio.support5;

abstract class BaseFlagOps {
    public BaseFlagOps() {}

    public abstract void saveLongNamed(String name, long value);

    public abstract Object prepareObject(Object item);

    public abstract void updateLongNamed(String name, long value);

    public abstract void setCapacity(int value);

    public abstract void setBatch(int value);

    public abstract void setOpen(boolean value);

    public abstract void setLocked(boolean value);

    public abstract long scaleUpLong(long value);

    public abstract void setDirty(boolean value);

    public abstract int maxInts(int first, int second);

    public abstract String formatText(String text);
}
