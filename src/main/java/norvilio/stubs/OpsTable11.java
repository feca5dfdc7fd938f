package norvilio.stubs;

/**
 * Nine abstract methods and no state. Only a subclass declared in norvilio.stubs can extend it.
 */
abstract class OpsTable11 {
    public OpsTable11() {}
    public abstract char mapChar1(char value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract String transformText1(String value);
    public abstract Object transformObject1(Object value);
    public abstract long transformLong1(long value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract Object transformObject2(Object value);
    public abstract void applyCount1(int count);
    public abstract int combineInts1(int left, int right);
}
