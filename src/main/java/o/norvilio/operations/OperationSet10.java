/*
 * Declares abstract int, long, Object, char, boolean and void (String, long) methods without any
 * state.
 */
package o.norvilio.operations;

abstract class OperationSet10 {
    public OperationSet10() {}

    /**
     * All three values are 32-bit ints; overflow handling is left to the subclass.
     */
    public abstract int combineInts1(int left, int right);

    public abstract long transformLong1(long source);

    public abstract int combineInts2(int left, int right);

    public abstract Object passObject1(Object source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract char mapChar1(char symbol);

    public abstract void setFlag1(boolean enabled);

    public abstract void recordText1(String text, long value);

    public abstract Object repeatObject2(Object source, int times);

    public abstract int combineInts3(int left, int right);

    public abstract long transformLong2(long source);
}
