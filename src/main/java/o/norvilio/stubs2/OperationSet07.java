package o.norvilio.stubs2;

/**
 * Only signatures are declared, so the order in which the no-argument cycle methods must run is
 * fixed by the subclass.
 *
 * Only this package can subclass it. A concrete subclass must implement twenty-one methods, keeping each
 * one public.
 */
abstract class OperationSet07 {
    public OperationSet07() {}
    public abstract void runCycle01();
    public abstract void runCycle02();
    /**
     * Accepts and returns Object, so the compiler checks no element types here.
     */
    public abstract Object passElement01(Object queries);
    public abstract void setCount01(int launch);
    public abstract Object passElement02(Object eligibleForRawStorage);
    public abstract void runCycle03();
    public abstract void setCount02(int count);
    public abstract void setFlag01(boolean asQuery);
    public abstract void setFlag02(boolean adaptive);
    public abstract String formatText01(String edgeValue);
    public abstract int combineInts01(int numThreads, int options);
    public abstract void runCycle04();
    public abstract String mapString5(String value);
    public abstract void setInt4(int value);
    public abstract void applyStringLong9(String value1, long value2);
    public abstract void setFlag7(boolean value);
    /**
     * These three share one signature, and each needs its own override.
     */
    public abstract void applyStringLong1(String value1, long value2);
    public abstract void applyStringLong2(String value1, long value2);
    public abstract void applyStringLong3(String value1, long value2);
    public abstract Object applyObjectInt6(Object arg1, int value);
    public abstract Object applyObjectInt8(Object arg1, int value);
}
