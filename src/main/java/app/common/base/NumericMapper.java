/*
 * Thirteen abstract methods and no fields; doubleLong has no body here, so whether doubling wraps
 * past Long.MAX_VALUE, and how halveLong rounds negative values, depends on each subclass.
 */
package app.common.base;

abstract class NumericMapper {
    public NumericMapper() {}

    public abstract Object detachValue(Object source);
    public abstract Object selectSlot(Object holder, int slot);
    public abstract void evictEntry(String path, long size);
    public abstract long doubleLong(long v);
    public abstract long halveLong(long v);
    public abstract int differenceOf(int a, int b);
    public abstract char nextChar(char c);
    public abstract void closeChannel();
    public abstract String hashText(String s);
    public abstract Object chooseSlot(Object box, int index);
    public abstract long offsetLong(long v);
    /**
     * refreshEntry and syncEntry share evictEntry's (String, long) signature, so each needs its
     * own override.
     */
    public abstract void refreshEntry(String path, long size);
    public abstract void syncEntry(String path, long size);
}
