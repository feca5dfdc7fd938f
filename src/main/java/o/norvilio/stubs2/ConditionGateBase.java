/*
 * Declares fourteen public abstract methods and no fields or bodies. The signatures mix int, char,
 * boolean, String, long and Object parameters, and every behavior is left to a concrete subclass.
 */
package o.norvilio.stubs2;

/**
 * Package-private, so only classes in o.norvilio.stubs2 can extend it.
 */
abstract class ConditionGateBase {
    public abstract int evalInts(int a, int b);
    public abstract void openGateFlag(boolean open);
    public abstract void countGateInt(int count);
    public abstract char classifyChar(char ch);
    public abstract void matchStringLong(String key, long value);
    public abstract void thresholdInt(int level);
    public abstract void closeGateFlag(boolean closed);
    public abstract void sampleInt(int count);
    public abstract void negateFlag(boolean negated);
    public abstract void forceGateFlag(boolean forced);
    public abstract Object testObject(Object item);
    public abstract Object checkObject(Object item);
    public abstract String describeString(String value);
    public abstract long weightLong(long value);
}
