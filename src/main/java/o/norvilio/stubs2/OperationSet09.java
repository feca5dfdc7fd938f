/*
 * Eight abstract methods, three of them no-argument cycle steps whose order, if any, is fixed by
 * the subclass; nothing is stored here.
 */
package o.norvilio.stubs2;

abstract class OperationSet09 {
    public OperationSet09() {}
    public abstract Object passElement01(Object element0);
    public abstract void setCount01(int i);
    public abstract void recordEntry01(String s, long j);
    public abstract char transformChar01(char c);
    public abstract void setCount02(int setupPause);
    public abstract void runCycle01();
    public abstract void runCycle02();
    public abstract void runCycle03();
}
