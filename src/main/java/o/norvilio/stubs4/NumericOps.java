/*
 * Declares twelve abstract methods and holds no state; open takes no arguments and orders nothing
 * here, so any required call sequence comes from a subclass.
 */
package o.norvilio.stubs4;

abstract class NumericOps {
    public NumericOps() {}

    public abstract long absLong(long v);
    public abstract void open();
    /**
     * pickAt and selectAt share one signature and check no index here.
     */
    public abstract Object pickAt(Object items, int idx);
    public abstract void setStrict(boolean v);
    public abstract String normalizeText(String text);
    public abstract long negateLong(long v);
    public abstract void setAscending(boolean v);
    public abstract void writeTimed(String text, long ms);
    public abstract int differenceOf(int a, int b);
    public abstract long shiftLong(long v);
    public abstract Object selectAt(Object items, int idx);
    public abstract String foldText(String text);
}
