/*
 * Fourteen abstract methods, four of them String-to-String and three no-argument cycle steps; no
 * state is kept, so any order among the cycles is the subclass's rule.
 */
package o.norvilio.stubs2;

abstract class OperationSet28 {
    /**
     * The class is package-private, so subclasses that invoke this constructor sit in the same
     * package.
     */
    public OperationSet28() {}
    public abstract String formatText01(String name);
    public abstract String formatText02(String var);
    public abstract Object passElement01(Object element);
    public abstract int combineInts01(int o, int val);
    public abstract void setCount01(int constraintType);
    public abstract String formatText03(String tableName);
    public abstract long scaleLong01(long skipped);
    public abstract String formatText04(String propName);
    public abstract int combineInts02(int px, int value);
    public abstract void runCycle01();
    public abstract void runCycle02();
    public abstract void runCycle03();
    public abstract void setFlag01(boolean selectAll);
    public abstract char transformChar01(char c);
}
