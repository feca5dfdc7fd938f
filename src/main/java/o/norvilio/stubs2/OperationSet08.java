/*
 * Eleven abstract methods, two of them no-argument cycle steps, in a package-private base with no
 * state; the subclass decides whether runCycle01 must precede runCycle02.
 */
package o.norvilio.stubs2;

abstract class OperationSet08 {
    public OperationSet08() {}
    public abstract void setFlag01(boolean reverse);
    public abstract void runCycle01();
    public abstract long scaleLong01(long l);
    public abstract String formatText01(String edgeName);
    public abstract char transformChar01(char c);
    public abstract void runCycle02();
    /**
     * Nothing at this level rejects a null argument.
     */
    public abstract Object passElement01(Object se);
    public abstract void recordEntry01(String s, long l);
    public abstract void setCount01(int i);
    public abstract int combineInts01(int p, int pathIndex0);
    public abstract void setFlag02(boolean isKey);
}
