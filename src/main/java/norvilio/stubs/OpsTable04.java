/*
 * Declares twelve abstract methods and holds no state, so every call made through this type runs
 * whatever body a concrete subclass supplies.
 */
package norvilio.stubs;

/**
 * Visible only within norvilio.stubs, where a concrete subclass must override all twelve members.
 */
abstract class OpsTable04 {
    public OpsTable04() {}
    public abstract String transformText1(String value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void writeNamedLong1(String label, long value);
    public abstract int combineInts1(int left, int right);
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract void writeNamedLong2(String label, long value);
    public abstract char mapChar1(char value);
    public abstract long transformLong1(long value);
    public abstract int combineInts2(int left, int right);
    public abstract long transformLong2(long value);
    public abstract int combineInts3(int left, int right);
    public abstract void runStep1();
}
