/*
 * Defines abstract void (String, long), char, long, Object, String, int and no-argument methods
 * with no fields; passObject2 is declared before passObject1, and declaration order sets no call
 * order.
 */
package o.norvilio.operations;

abstract class OperationSet34 {
    public OperationSet34() {}

    public abstract void recordText1(String text, long value);

    public abstract char mapChar1(char symbol);

    public abstract long transformLong1(long source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong2(long source);

    public abstract long transformLong3(long source);

    public abstract String transformText1(String source);

    public abstract Object passObject2(Object source);

    public abstract void applyCount1(int value);

    public abstract void reset1();

    public abstract Object passObject1(Object source);
}
