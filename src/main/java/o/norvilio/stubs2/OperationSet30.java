/*
 * Thirteen abstract methods in a stateless package-private base; each must be overridden as
 * public, and whether String or Object arguments may be null is the subclass's decision.
 */
package o.norvilio.stubs2;

abstract class OperationSet30 {
    public OperationSet30() {}
    public abstract void setFlag01(boolean extractNumbers);
    public abstract char transformChar01(char c);
    public abstract String formatText01(String propValue);
    public abstract void setFlag02(boolean tok);
    public abstract Object passElement01(Object adj);
    public abstract void setCount01(int offset);
    public abstract void runCycle01();
    public abstract void recordEntry01(String propName, long edgeId);
    public abstract long scaleLong01(long value);
    /**
     * Nothing at this level limits either int argument.
     */
    public abstract int combineInts01(int vtid, int vertex);
    public abstract Object passElement02(Object element0);
    public abstract void setFlag03(boolean column);
    public abstract long scaleLong02(long top);
}
