/*
 * Eleven abstract methods, three mapping a char to a char and two no-argument cycle steps; the
 * class holds nothing, so every value comes from a subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet35 {
    public OperationSet35() {}
    public abstract long scaleLong01(long where);
    public abstract void setCount01(int min);
    public abstract long scaleLong02(long eta);
    public abstract char transformChar01(char c);
    public abstract void runCycle01();
    public abstract int combineInts01(int i, int numTendTries);
    public abstract char transformChar02(char c);
    public abstract char transformChar03(char c);
    public abstract void setCount02(int numTendTries);
    public abstract void runCycle02();
    public abstract void setCount03(int i);
}
