/*
 * A stateless, package-private base of nine abstract methods over indices, flags, longs and
 * Objects; a concrete subclass fixes every result.
 */
package o.norvilio.stubs2;

abstract class OperationSet05 {
    public OperationSet05() {}
    /**
     * The index range and a null coords argument are not checked at this level.
     */
    public abstract Object pickElement01(Object coords, int index);
    public abstract void setFlag01(boolean enabled);
    public abstract int combineInts01(int higherIndex, int lowerIndex);
    public abstract void setCount01(int count);
    public abstract long scaleLong01(long missingLimit);
    public abstract Object passElement01(Object smaps);
    public abstract Object passElement02(Object cls);
    public abstract Object pickElement02(Object element, int pos);
    public abstract void recordEntry01(String s, long offset);
}
