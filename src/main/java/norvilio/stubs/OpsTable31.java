package norvilio.stubs;

/**
 * Six separate setFlag methods each take one boolean. A concrete subclass in norvilio.stubs must
 * override every one of the thirteen abstract members.
 */
abstract class OpsTable31 {
    public OpsTable31() {}
    public abstract void setFlag1(boolean enabled);
    public abstract Object transformObject1(Object value);
    public abstract void setFlag2(boolean enabled);
    public abstract Object transformObject2(Object value);
    public abstract void setFlag3(boolean enabled);
    public abstract int combineInts1(int left, int right);
    public abstract void applyCount1(int count);
    public abstract char mapChar1(char value);
    public abstract void applyCount2(int count);
    public abstract void setFlag4(boolean enabled);
    public abstract long transformLong1(long value);
    public abstract void setFlag5(boolean enabled);
    public abstract void setFlag6(boolean enabled);
}
