/*
 * Abstract contract of Object conversions and indexed lookups, two-int operations, String and long
 * conversions, an int setter and a no-argument refresh. It stores nothing itself.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsI {
    public PrimitiveOpsI() { }

    public abstract int addInts(int a, int b);
    public abstract String joinText(String v);
    public abstract Object duplicateValue(Object v);
    public abstract void setPriority(int v);
    public abstract Object restoreValue(Object v);
    public abstract Object lookupItem(Object v, int i);
    public abstract String indentText(String v);
    public abstract Object boxValue(Object v);
    public abstract void refresh();
    public abstract int xorInts(int a, int b);
    public abstract Object pickValue(Object v);
    /**
     * Like lookupItem, this takes an Object and an int index; range and null checks are up to the
     * subclass.
     */
    public abstract Object selectEntry(Object v, int i);
    public abstract long modLong(long v);
    public abstract Object extractValue(Object v);
}
