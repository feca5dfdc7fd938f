package norvilio.stubs;

/**
 * Eight abstract methods and no fields. Only a subclass in norvilio.stubs can supply their bodies.
 */
abstract class OpsTable26 {
    public OpsTable26() {}
    public abstract long transformLong1(long value);
    public abstract int combineInts1(int left, int right);
    public abstract void applyCount1(int count);
    public abstract Object transformObject1(Object value);
    public abstract int combineInts2(int left, int right);
    public abstract void runStep1();
    public abstract int combineInts3(int left, int right);
    public abstract String transformText1(String value);
}
