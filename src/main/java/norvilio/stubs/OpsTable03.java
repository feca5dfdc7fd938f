package norvilio.stubs;

/**
 * Visible only within norvilio.stubs. mapChar1 through mapChar4 share a signature, yet each is a
 * separate override needing its own body.
 */
abstract class OpsTable03 {
    public OpsTable03() {}
    public abstract char mapChar1(char value);
    public abstract int combineInts1(int left, int right);
    public abstract char mapChar2(char value);
    public abstract long transformLong1(long value);
    public abstract int combineInts2(int left, int right);
    public abstract int combineInts3(int left, int right);
    public abstract char mapChar3(char value);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract int combineInts4(int left, int right);
    public abstract void setFlag1(boolean enabled);
    public abstract char mapChar4(char value);
}
