package norvilio.stubs;

/**
 * Declares fourteen abstract methods and no state. A subclass within norvilio.stubs must override
 * each, including three applyCount and two setFlag variants.
 */
abstract class OpsTable23 {
    public OpsTable23() {}
    public abstract char mapChar1(char value);
    public abstract String transformText1(String value);
    public abstract void applyCount1(int count);
    public abstract void setFlag1(boolean enabled);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract int combineInts1(int left, int right);
    public abstract long transformLong1(long value);
    public abstract long transformLong2(long value);
    public abstract char mapChar2(char value);
    public abstract void applyCount2(int count);
    public abstract void applyCount3(int count);
    public abstract void runStep1();
    public abstract Object mapObjectCount2(Object value, int count);
    public abstract void setFlag2(boolean enabled);
}
