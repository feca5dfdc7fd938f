/*
 * Defines abstract int, long, Object, char and void methods with no fields; repeatObject1 to
 * repeatObject3 share the (Object, int) signature.
 */
package o.norvilio.operations;

abstract class OperationSet19 {
    public OperationSet19() {}

    /**
     * All values are 32-bit ints; overflow handling is the subclass's choice.
     */
    public abstract int combineInts1(int left, int right);

    public abstract void recordText1(String text, long value);

    public abstract long transformLong1(long source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void applyCount1(int value);

    public abstract char mapChar1(char symbol);

    public abstract void reset1();

    public abstract void applyCount2(int value);

    public abstract void recordText2(String text, long value);

    public abstract long transformLong2(long source);

    public abstract Object repeatObject2(Object source, int times);

    public abstract Object passObject1(Object source);

    public abstract Object repeatObject3(Object source, int times);
}
