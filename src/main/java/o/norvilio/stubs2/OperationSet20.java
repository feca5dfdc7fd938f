package o.norvilio.stubs2;

/**
 * No state or behaviour is fixed; the subclass decides index limits and null handling for each
 * argument.
 *
 * Package-private base with twenty-one abstract methods. Adding one breaks every existing concrete
 * subclass.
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
    public abstract String mapString2(String value);
    public abstract String mapString10(String value);
    public abstract int combineInts6(int value1, int value2);
    public abstract void run3();
    public abstract Object mapObject7(Object value);
    public abstract Object mapObject8(Object value);
    /**
     * Same signature, so each is a separate override.
     */
    public abstract void applyStringLong1(String value1, long value2);
    public abstract void applyStringLong4(String value1, long value2);
    public abstract Object applyObjectInt5(Object arg1, int value);
    public abstract Object applyObjectInt9(Object arg1, int value);
}
