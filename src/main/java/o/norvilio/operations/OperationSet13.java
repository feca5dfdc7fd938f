/*
 * Lists abstract String, long, boolean, int, Object and void methods with no fields; setFlag1
 * through setFlag3 and the paired applyCount and recordText methods share signatures, so each
 * needs its own subclass body, and no call order is set here.
 */
package o.norvilio.operations;

abstract class OperationSet13 {
    public OperationSet13() {}

    public abstract String transformText1(String source);

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract void setFlag1(boolean enabled);

    public abstract String transformText2(String source);

    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);

    public abstract void applyCount1(int value);

    public abstract Object passObject1(Object source);

    public abstract void recordText1(String text, long value);

    public abstract void applyCount2(int value);

    public abstract void recordText2(String text, long value);

    public abstract Object repeatObject1(Object source, int times);
}
