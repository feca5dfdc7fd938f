/*
 * Declares thirteen abstract methods over String, int, long, Object and boolean parameters, with
 * no fields, so any state or behaviour lives entirely in a concrete subclass.
 */
package norvilio.stubs;

/**
 * Package-private, so only types in norvilio.stubs can extend it.
 */
abstract class OpsTable02 {
    public OpsTable02() {}
    public abstract String transformText1(String value);
    public abstract void runStep1();
    public abstract int combineInts1(int left, int right);
    public abstract int combineInts2(int left, int right);
    public abstract Object transformObject1(Object value);
    public abstract int combineInts3(int left, int right);
    public abstract void applyCount1(int count);
    public abstract String transformText2(String value);
    public abstract Object transformObject2(Object value);
    public abstract void applyCount2(int count);
    public abstract long transformLong1(long value);
    public abstract void setFlag1(boolean enabled);
    public abstract void setFlag2(boolean enabled);
}
