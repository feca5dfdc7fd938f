/*
 * Declares abstract no-argument, int, Object, boolean and long methods with no fields; the three
 * repeatObject methods share a signature, and whether times may be zero or negative is left to the
 * subclass.
 */
package o.norvilio.operations;

abstract class OperationSet33 {
    public OperationSet33() {}

    public abstract void reset1();

    public abstract void applyCount1(int value);

    public abstract Object repeatObject1(Object source, int times);

    public abstract Object repeatObject2(Object source, int times);

    public abstract Object repeatObject3(Object source, int times);

    public abstract Object passObject1(Object source);

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts1(int left, int right);

    public abstract long transformLong1(long source);

    public abstract Object passObject2(Object source);
}
