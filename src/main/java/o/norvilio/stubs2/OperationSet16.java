/*
 * Twelve abstract methods in a package-private base with no state; every override must be public,
 * and argument rules, including null Objects and Strings, are set by the subclass.
 */
package o.norvilio.stubs2;

abstract class OperationSet16 {
    public OperationSet16() {}
    public abstract void setCount01(int vetoTimeout);
    public abstract Object passElement01(Object element);
    public abstract int combineInts01(int n, int c);
    public abstract void recordEntry01(String t, long sleepTime);
    public abstract void setFlag01(boolean overwrite);
    public abstract Object passElement02(Object fields);
    public abstract void setCount02(int tid);
    public abstract void runCycle01();
    /**
     * No bounds check happens at this level.
     */
    public abstract Object pickElement01(Object fnel, int i);
    public abstract void setFlag02(boolean northing);
    public abstract String formatText01(String graphName);
    public abstract long scaleLong01(long rightMask);
}
