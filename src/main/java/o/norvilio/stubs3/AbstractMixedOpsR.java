/*
 * Declares abstract char, Object, int and long operations, slot stores and setters, all without
 * bodies or state.
 */
package o.norvilio.stubs3;

abstract class AbstractMixedOpsR {
    public AbstractMixedOpsR() {}

    public abstract char nextSymbol(char ch);
    public abstract Object unwrapSlot(Object v);
    public abstract void setMirrored(boolean m);
    /**
     * differenceInts also appears in AbstractMixedOpsP, but the two classes share no supertype, so
     * the declarations are unrelated.
     */
    public abstract int differenceInts(int a, int b);
    /**
     * logSlot, storeSlot and writeSlot share one void signature, so a subclass defines each
     * separately.
     */
    public abstract void logSlot(String k, long v);
    public abstract void storeSlot(String k, long v);
    public abstract Object getSlotAt(Object arr, int idx);
    public abstract Object cloneSlot(Object v);
    public abstract long offsetSlot(long a);
    public abstract void writeSlot(String k, long v);
    public abstract void setRank(int r);
    public abstract int sumSlots(int a, int b);
    public abstract int productSlots(int a, int b);
    public abstract long scaleSlot(long a);
}
