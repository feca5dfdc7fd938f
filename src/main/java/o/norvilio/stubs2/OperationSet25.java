/*
 * Fourteen abstract operations, two of them no-argument cycle steps; the class itself stores and
 * checks nothing, so every rule lives in the concrete subclass in this package.
 */
package o.norvilio.stubs2;

abstract class OperationSet25 {
    public OperationSet25() {}
    public abstract int combineInts01(int first, int partIndex);
    public abstract char transformChar01(char c);
    public abstract String formatText01(String t);
    public abstract void setFlag01(boolean value);
    public abstract void runCycle01();
    /**
     * Which range of the int is valid is left to the subclass.
     */
    public abstract Object pickElement01(Object cls, int c);
    public abstract void setCount01(int i);
    public abstract Object passElement01(Object smaps);
    public abstract long scaleLong01(long l);
    public abstract int combineInts02(int gRowIdx, int rowIndex);
    public abstract Object passElement02(Object aggregations);
    public abstract void runCycle02();
    public abstract long scaleLong02(long where);
    public abstract void setCount02(int w);
}
