/*
 * Declares abstract void (String, long), Object, String, long, int and boolean methods with no
 * fields; three recordText methods share one signature, so a subclass defines each separately, and
 * nothing here orders reset1 and reset2 against them.
 */
package o.norvilio.operations;

abstract class OperationSet16 {
    public OperationSet16() {}

    public abstract void recordText1(String text, long value);

    public abstract void reset1();

    public abstract Object repeatObject1(Object source, int times);

    public abstract void recordText2(String text, long value);

    public abstract String transformText1(String source);

    public abstract void recordText3(String text, long value);

    public abstract long transformLong1(long source);

    public abstract int combineInts1(int left, int right);

    public abstract void setFlag1(boolean enabled);

    public abstract Object passObject1(Object source);

    public abstract void reset2();

    public abstract Object repeatObject2(Object source, int times);
}
