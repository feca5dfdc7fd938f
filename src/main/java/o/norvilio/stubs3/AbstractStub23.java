/*
 * Fixes abstract signatures, many of them on 64-bit longs, for a subclass in this package. There
 * are no fields or concrete methods here.
 */
package o.norvilio.stubs3;

abstract class AbstractStub23 {
    public AbstractStub23() {
    }

    public abstract void setFlag1(boolean flag);

    /**
     * scaleAmount2, scaleAmount6, scaleAmount7, scaleAmount9 and scaleAmount12 share one long
     * signature, so five separate overrides decide range and overflow handling.
     */
    public abstract long scaleAmount2(long amount);

    public abstract void setLevel3(int level);

    public abstract int combineInts4(int a, int b);

    public abstract int combineInts5(int a, int b);

    public abstract long scaleAmount6(long amount);

    public abstract long scaleAmount7(long amount);

    public abstract void recordEntry8(String key, long value);

    public abstract long scaleAmount9(long amount);

    public abstract void recordEntry10(String key, long value);

    public abstract void setFlag11(boolean flag);

    public abstract long scaleAmount12(long amount);
}
