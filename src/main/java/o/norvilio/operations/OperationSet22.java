/*
 * Declares abstract no-argument, int, Object, boolean, void (String, long) and long methods with
 * no fields.
 */
package o.norvilio.operations;

abstract class OperationSet22 {
    public OperationSet22() {}

    public abstract void reset1();

    public abstract void applyCount1(int value);

    public abstract Object passObject1(Object source);

    public abstract void setFlag1(boolean enabled);

    public abstract Object passObject2(Object source);

    public abstract void recordText1(String text, long value);

    public abstract long transformLong1(long source);

    public abstract void applyCount2(int value);

    public abstract void setFlag2(boolean enabled);

    public abstract long transformLong2(long source);

    public abstract void recordText2(String text, long value);

    /**
     * Returns Object, so callers cast; a zero or negative times is handled however the subclass
     * chooses.
     */
    public abstract Object repeatObject1(Object source, int times);
}
