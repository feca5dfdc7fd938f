/*
 * Ten abstract methods, four of them taking and returning a long, plus two no-argument cycle
 * steps; nothing is stored, so a subclass owns all state.
 */
package o.norvilio.stubs2;

abstract class OperationSet17 {
    public OperationSet17() {}
    public abstract Object pickElement01(Object coords, int index);
    public abstract long scaleLong01(long pos);
    public abstract long scaleLong02(long posBeforeKey);
    public abstract void runCycle01();
    public abstract void setFlag01(boolean DELETE);
    public abstract long scaleLong03(long pos);
    public abstract int combineInts01(int srcs, int row);
    public abstract long scaleLong04(long da);
    public abstract void runCycle02();
    public abstract void setFlag02(boolean signaled);
}
