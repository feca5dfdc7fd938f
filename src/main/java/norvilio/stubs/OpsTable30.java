/*
 * Eleven abstract methods with no state, and a subclass in norvilio.stubs must implement every
 * one.
 */
package norvilio.stubs;

abstract class OpsTable30 {
    public OpsTable30() {}
    public abstract String transformText1(String value);
    public abstract long transformLong1(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract long transformLong2(long value);
    public abstract void setFlag1(boolean enabled);
    /**
     * transformLong1, transformLong2 and transformLong3 share the long-to-long signature, yet each
     * needs its own body.
     */
    public abstract long transformLong3(long value);
    public abstract int combineInts1(int left, int right);
    public abstract Object transformObject1(Object value);
    public abstract void setFlag2(boolean enabled);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract void applyCount1(int count);
}
