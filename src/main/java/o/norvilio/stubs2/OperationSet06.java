/*
 * Ten abstract operations with no fields, so repeated calls share no state unless a subclass adds
 * it.
 */
package o.norvilio.stubs2;

abstract class OperationSet06 {
    public OperationSet06() {}
    /**
     * Declared to return a primitive char, so no override can return null here.
     */
    public abstract char transformChar01(char c);
    public abstract Object pickElement01(Object keys, int h);
    public abstract long scaleLong01(long v);
    public abstract Object pickElement02(Object o, int j);
    public abstract void setFlag01(boolean explained);
    public abstract void recordEntry01(String label, long value);
    public abstract void recordEntry02(String s, long l);
    public abstract int combineInts01(int myIndex, int ownerIndex);
    public abstract long scaleLong02(long l);
    public abstract void setFlag02(boolean isDeduplication);
}
