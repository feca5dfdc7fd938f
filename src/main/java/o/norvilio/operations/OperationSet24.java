/*
 * Declares abstract int, no-argument, boolean, Object, char and long methods with no fields;
 * combineInts1 through combineInts3 share one signature, and their overflow handling, like all
 * behavior here, is chosen by the concrete subclass.
 */
package o.norvilio.operations;

abstract class OperationSet24 {
    public OperationSet24() {}

    public abstract int combineInts1(int left, int right);

    public abstract void reset1();

    public abstract void setFlag1(boolean enabled);

    public abstract int combineInts2(int left, int right);

    public abstract int combineInts3(int left, int right);

    public abstract Object repeatObject1(Object source, int times);

    public abstract void setFlag2(boolean enabled);

    public abstract Object passObject1(Object source);

    public abstract char mapChar1(char symbol);

    public abstract void reset2();

    public abstract Object passObject2(Object source);

    public abstract void setFlag3(boolean enabled);

    public abstract long transformLong1(long source);
}
