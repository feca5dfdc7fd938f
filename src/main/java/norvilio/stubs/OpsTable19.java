package norvilio.stubs;

/**
 * Visible only inside norvilio.stubs. All ten methods are abstract, and mapChar1 to mapChar3 each
 * need a separate override.
 */
abstract class OpsTable19 {
    public OpsTable19() {}
    public abstract void runStep1();
    public abstract char mapChar1(char value);
    public abstract long transformLong1(long value);
    public abstract void setFlag1(boolean enabled);
    public abstract String transformText1(String value);
    public abstract char mapChar2(char value);
    public abstract int combineInts1(int left, int right);
    public abstract int combineInts2(int left, int right);
    public abstract char mapChar3(char value);
    public abstract Object transformObject1(Object value);
}
