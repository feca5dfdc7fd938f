/*
 * Lists abstract Object, char, long, no-argument, int, boolean and void (String, long) methods
 * without fields; reset1 through reset3 take no arguments, so they can affect only subclass state.
 */
package o.norvilio.operations;

abstract class OperationSet32 {
    public OperationSet32() {}

    public abstract Object repeatObject1(Object source, int times);

    public abstract char mapChar1(char symbol);

    public abstract long transformLong1(long source);

    public abstract void reset1();

    public abstract void reset2();

    public abstract void reset3();

    public abstract long transformLong2(long source);

    public abstract void recordText1(String text, long value);

    /**
     * 32-bit operands and result; overflow handling is up to the subclass.
     */
    public abstract int combineInts1(int left, int right);

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts2(int left, int right);

    public abstract int combineInts3(int left, int right);

    public abstract void applyCount1(int value);

    public abstract long transformLong3(long source);
}
