package norvilio.stubs;

/**
 * Only reachable from norvilio.stubs. None of the ten abstract methods has a body, so all are left
 * for a concrete subclass.
 */
abstract class OpsTable29 {
    public OpsTable29() {}
    public abstract void applyCount1(int count);
    public abstract int combineInts1(int left, int right);
    public abstract Object mapObjectCount1(Object value, int count);
    public abstract int combineInts2(int left, int right);
    public abstract String transformText1(String value);
    public abstract void runStep1();
    public abstract void setFlag1(boolean enabled);
    public abstract void setFlag2(boolean enabled);
    public abstract int combineInts3(int left, int right);
    public abstract Object transformObject1(Object value);
}
