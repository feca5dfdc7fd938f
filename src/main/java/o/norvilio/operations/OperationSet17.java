/*
 * Lists abstract no-argument, void (String, long), Object, long and int methods with no state; any
 * effect of reset1, reset2 or the applyCount methods lands on subclass fields.
 */
package o.norvilio.operations;

abstract class OperationSet17 {
    public OperationSet17() {}

    public abstract void reset1();

    public abstract void recordText1(String text, long value);

    public abstract Object passObject1(Object source);

    public abstract long transformLong1(long source);

    public abstract void recordText2(String text, long value);

    public abstract void reset2();

    public abstract void applyCount1(int value);

    public abstract Object passObject2(Object source);

    public abstract void applyCount2(int value);
}
