package norvilio.stubs;

/**
 * Package-private: only types in norvilio.stubs can extend it, and a concrete subclass must
 * override all eleven methods.
 */
abstract class OpsTable01 {
    public OpsTable01() {}
    public abstract void writeNamedLong1(String label, long value);
    public abstract int combineInts1(int left, int right);
    public abstract void setFlag1(boolean enabled);
    public abstract void applyCount1(int count);
    public abstract char mapChar1(char value);
    public abstract void setFlag2(boolean enabled);
    public abstract void writeNamedLong2(String label, long value);
    public abstract int combineInts2(int left, int right);
    public abstract void applyCount2(int count);
    public abstract String transformText1(String value);
    public abstract char mapChar2(char value);
}
