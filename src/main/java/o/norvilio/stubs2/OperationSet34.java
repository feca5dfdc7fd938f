/*
 * Thirteen abstract methods, three of them no-argument cycle steps, with no fields; any order
 * among runCycle01, runCycle02 and runCycle03 and any null rule belong to the subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet34 {
    public OperationSet34() {}
    public abstract void runCycle01();
    public abstract String formatText01(String key);
    /**
     * No range is fixed for the int here.
     */
    public abstract void setCount01(int numThreads);
    public abstract void runCycle02();
    public abstract void recordEntry01(String localName, long key);
    public abstract void setFlag01(boolean adaptive);
    public abstract char transformChar01(char c);
    public abstract String formatText02(String var);
    public abstract long scaleLong01(long bodySize);
    public abstract void runCycle03();
    public abstract void setCount02(int groupIndex);
    public abstract Object passElement01(Object se);
    public abstract Object passElement02(Object adj);
}
