package norvilio.stubs;

/**
 * Only subclasses inside norvilio.stubs can extend this stateless type, and each must implement
 * all ten abstract methods.
 */
abstract class OpsTable15 {
    public OpsTable15() {}
    public abstract int combineInts1(int left, int right);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract char mapChar1(char value);
    public abstract Object transformObject1(Object value);
    public abstract void applyCount1(int count);
    public abstract int combineInts2(int left, int right);
    public abstract Object transformObject2(Object value);
    public abstract void setFlag1(boolean enabled);
    public abstract int combineInts3(int left, int right);
    public abstract String transformText1(String value);
}
