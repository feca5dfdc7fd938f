/*
 * Declares abstract int, Object, long and char operations, seven setters and two named-long
 * actions, all without bodies. The class has no fields, so any values the setters keep must live
 * in a subclass within this package.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentyThree {
    public OpsSetTwentyThree() {}

    public abstract void setAuto(boolean enabled);

    public abstract int sumInts(int a, int b);

    public abstract void setStrict(boolean enabled);

    public abstract void notifyNamedLong(String name, long amount);

    public abstract void setIntPriority(int value);

    public abstract Object asObject(Object value);

    public abstract void setAsync(boolean enabled);

    public abstract void bumpNamedLong(String name, long amount);

    public abstract void setIntBatch(int value);

    public abstract long rescaleLong(long value);

    public abstract void setQueued(boolean enabled);

    public abstract void setIntTimeout(int value);

    public abstract char mirrorChar(char value);
}
