/*
 * Declares eleven abstract operations: three char transforms, int flag and window arithmetic, a
 * skip, an offset shift, a keyed mark and an enabled flag. No fields exist, so whether disabling
 * the filter changes the char transforms is decided by the subclass.
 */
package o.norvilio.stubs4;

abstract class StreamFilter {
    public StreamFilter() {}
    public abstract char filterChar(char c);
    public abstract int combineFilterFlags(int left, int right);
    public abstract void skipFilterBytes(int amount);
    public abstract int maxFilterWindow(int left, int right);
    public abstract Object unwrapFilterItem(Object item);
    public abstract Object selectFilterItem(Object item, int hint);
    public abstract char translateFilterChar(char c);
    public abstract void setFilterEnabled(boolean enabled);
    public abstract long shiftFilterOffset(long offset);
    public abstract void storeFilterMark(String key, long offset);
    public abstract char upperFilterChar(char c);
}
