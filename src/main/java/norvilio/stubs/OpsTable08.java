package norvilio.stubs;

/**
 * The empty public constructor does no setup, and the package-private class keeps subclasses
 * inside norvilio.stubs. All ten methods are abstract.
 */
abstract class OpsTable08 {
    public OpsTable08() {}
    public abstract Object transformObject1(Object value);
    public abstract Object transformObject2(Object value);
    public abstract long transformLong1(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract char mapChar1(char value);
    public abstract long transformLong2(long value);
    public abstract int combineInts1(int left, int right);
    public abstract String transformText1(String value);
    public abstract String transformText2(String value);
    public abstract int combineInts2(int left, int right);
}
