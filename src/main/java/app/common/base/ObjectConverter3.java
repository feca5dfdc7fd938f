/*
 * Declares bodiless operations that take an Object with an int index, String, long and int
 * transforms, tagged long writes, and int and boolean setters; it has no fields, so any effect of
 * setSlot or setMode on later calls is left to subclasses.
 */
package app.common.base;

abstract class ObjectConverter3 {
    public ObjectConverter3() {
    }

    public abstract long scaleLong(long x);

    public abstract void setSlot(int index);

    public abstract Object convertAt(Object buf, int index);

    public abstract String convertText(String input);

    public abstract void setFlagJ(boolean flag);

    public abstract Object convertIndexed(Object buf, int index);

    public abstract int splitInt(int x, int count);

    public abstract void setFlagK(boolean flag);

    public abstract void setMode(int mode);

    public abstract void writeNamedTag(String tag, long offset);

    public abstract void setFlagL(boolean flag);

    public abstract Object convertSlot(Object key, int index);

    public abstract void writeNamedSlot(String tag, long offset);
}
