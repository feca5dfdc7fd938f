/*
 * Declares abstract void (String, long), Object, long, String and no-argument methods without
 * fields, so a concrete subclass supplies every body and holds any state they touch.
 */
package o.norvilio.operations;

abstract class OperationSet18 {
    public OperationSet18() {}

    public abstract void recordText1(String text, long value);

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong1(long source);

    public abstract Object passObject1(Object source);

    public abstract void reset1();

    public abstract String transformText1(String source);

    public abstract void reset2();

    public abstract void recordText2(String text, long value);
}
