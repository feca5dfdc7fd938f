/*
 * Defines abstract Object, String, char and void methods without fields; reset1 and reset2 take no
 * arguments, so any effect they have lands on subclass state.
 */
package o.norvilio.operations;

abstract class OperationSet05 {
    public OperationSet05() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract void reset1();

    public abstract String transformText1(String source);

    public abstract void applyCount1(int value);

    public abstract void recordText1(String text, long value);

    public abstract Object passObject1(Object source);

    public abstract void reset2();

    public abstract void recordText2(String text, long value);

    public abstract char mapChar1(char symbol);
}
