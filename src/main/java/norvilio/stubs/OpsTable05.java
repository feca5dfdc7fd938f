package norvilio.stubs;

/**
 * Only code in norvilio.stubs can name this type. runStep1 and runStep2, like the two
 * writeNamedLong methods, each need their own override.
 */
abstract class OpsTable05 {
    public OpsTable05() {}
    public abstract Object transformObject1(Object value);
    public abstract void writeNamedLong1(String label, long value);
    public abstract void runStep1();
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract int combineInts1(int left, int right);
    public abstract int combineInts2(int left, int right);
    public abstract void runStep2();
    public abstract int combineInts3(int left, int right);
    public abstract char mapChar1(char value);
    public abstract void applyCount1(int count);
    public abstract void writeNamedLong2(String label, long value);
    public abstract String transformText1(String value);
    public abstract void setFlag1(boolean enabled);
}
