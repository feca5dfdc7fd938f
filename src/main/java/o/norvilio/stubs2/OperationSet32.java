/*
 * Nine abstract methods with a single no-argument cycle step and no fields; a concrete subclass in
 * this package supplies each body and any argument check.
 */
package o.norvilio.stubs2;

abstract class OperationSet32 {
    public OperationSet32() {}
    public abstract char transformChar01(char c);
    public abstract long scaleLong01(long base);
    public abstract Object pickElement01(Object param, int idx);
    public abstract void recordEntry01(String propName, long l);
    public abstract void setFlag01(boolean multiline);
    public abstract int combineInts01(int i, int start);
    public abstract long scaleLong02(long value);
    public abstract void runCycle01();
    public abstract void setCount01(int idval);
}
