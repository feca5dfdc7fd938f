package norvilio.stubs;

/**
 * No fields or concrete methods. A subclass in norvilio.stubs must implement all twelve, with each
 * numbered combineInts, transformLong and runStep overridden separately.
 */
abstract class OpsTable22 {
    public OpsTable22() {}
    public abstract int combineInts1(int left, int right);
    public abstract char mapChar1(char value);
    public abstract int combineInts2(int left, int right);
    public abstract long transformLong1(long value);
    public abstract char mapChar2(char value);
    public abstract String transformText1(String value);
    public abstract int combineInts3(int left, int right);
    public abstract long transformLong2(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract void applyCount1(int count);
    public abstract void runStep1();
    public abstract void runStep2();
}
