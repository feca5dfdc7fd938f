package o.norvilio.stubs2;

/**
 * No state or behaviour is fixed; the subclass decides index limits and null handling for each
 * argument.
 */
abstract class OperationSet20 {
    public OperationSet20() {}
    public abstract void setCount01(int columnIndex);
    public abstract String formatText01(String t);
    /**
     * The el argument and the result are Object, so types are checked only by a runtime cast.
     */
    public abstract Object pickElement01(Object el, int pos);
    public abstract int combineInts01(int first, int i01);
    public abstract long scaleLong01(long s);
    public abstract Object passElement01(Object values);
    public abstract long scaleLong02(long val);
    public abstract void recordEntry01(String s, long l);
    public abstract Object pickElement02(Object r, int i02);
    public abstract int combineInts02(int y, int i);
    public abstract void runCycle01();
}
