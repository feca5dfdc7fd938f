/*
 * Declares abstract char, Object, int, void (String, long) and no-argument methods with no state,
 * so reset1 and reset2 can act only on subclass state.
 */
package o.norvilio.operations;

abstract class OperationSet14 {
    public OperationSet14() {}

    public abstract char mapChar1(char symbol);

    public abstract void reset1();

    public abstract Object repeatObject1(Object source, int times);

    public abstract Object repeatObject2(Object source, int times);

    public abstract void applyCount1(int value);

    public abstract void recordText1(String text, long value);

    public abstract void applyCount2(int value);

    public abstract void reset2();
}
