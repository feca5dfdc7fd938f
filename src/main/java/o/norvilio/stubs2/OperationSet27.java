/*
 * Ten abstract methods, three of them no-argument cycle steps and three taking and returning a
 * long; no fields or bodies exist at this level.
 */
package o.norvilio.stubs2;

abstract class OperationSet27 {
    public OperationSet27() {}
    public abstract long scaleLong01(long offset);
    public abstract int combineInts01(int orderBy, int freeable);
    public abstract long scaleLong02(long offset);
    public abstract void setCount01(int flags);
    public abstract long scaleLong03(long limit);
    public abstract void setFlag01(boolean dataSet);
    public abstract void runCycle01();
    public abstract Object passElement01(Object j0);
    public abstract void runCycle02();
    public abstract void runCycle03();
}
