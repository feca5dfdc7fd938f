/*
 * Eleven abstract methods and no fields, and a concrete subclass in norvilio.stubs must override
 * all of them.
 */
package norvilio.stubs;

abstract class OpsTable12 {
    public OpsTable12() {}
    public abstract void setFlag1(boolean enabled);
    public abstract Object transformObject1(Object value);
    public abstract long transformLong1(long value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract int combineInts1(int left, int right);
    public abstract void writeNamedLong2(String label, long value);
    public abstract Object transformObject2(Object value);
    public abstract void setFlag2(boolean enabled);
    public abstract void runStep1();
    /**
     * runStep1 and runStep2 take no arguments and return nothing, yet each is a separate override.
     */
    public abstract void runStep2();
    public abstract int combineInts2(int left, int right);
}
