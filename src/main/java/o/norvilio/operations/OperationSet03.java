/*
 * Lists abstract boolean, Object, long, char, int and void methods with no fields, so setFlag1,
 * reset1 and applyCount1 can only have an effect through state a concrete subclass holds.
 */
package o.norvilio.operations;

abstract class OperationSet03 {
    public OperationSet03() {}

    public abstract void setFlag1(boolean enabled);

    public abstract Object passObject1(Object source);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void reset1();

    public abstract int combineInts1(int left, int right);

    public abstract long transformLong1(long source);

    public abstract long transformLong2(long source);

    public abstract void applyCount1(int value);

    public abstract char mapChar2(char symbol);

    public abstract void recordText1(String text, long value);

    public abstract Object passObject2(Object source);
}
