package norvilio.stubs;

/**
 * Thirteen abstract methods, five of them applyCount variants taking one int. A subclass in
 * norvilio.stubs must give each its own body.
 */
abstract class OpsTable14 {
    public OpsTable14() {}
    public abstract void applyCount1(int count);
    public abstract void applyCount2(int count);
    public abstract int combineInts1(int left, int right);
    public abstract int combineInts2(int left, int right);
    public abstract void writeNamedLong1(String label, long value);
    public abstract int combineInts3(int left, int right);
    public abstract int combineInts4(int left, int right);
    public abstract void applyCount3(int count);
    public abstract Object transformObject1(Object value);
    public abstract String transformText1(String value);
    public abstract void writeNamedLong2(String label, long value);
    public abstract void applyCount4(int count);
    public abstract void applyCount5(int count);
}
