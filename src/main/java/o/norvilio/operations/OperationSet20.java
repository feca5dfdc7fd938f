/*
 * Declares abstract no-argument, Object, long, int, boolean, char and int-taking methods with no
 * fields, so reset1 through reset3 can only affect subclass state; its long methods start at
 * transformLong2, and the numbers carry no meaning in the code.
 */
package o.norvilio.operations;

abstract class OperationSet20 {
    public OperationSet20() {}

    public abstract void reset1();

    public abstract Object repeatObject1(Object source, int times);

    public abstract long transformLong2(long source);

    public abstract long transformLong3(long source);

    public abstract int combineInts1(int left, int right);

    public abstract Object passObject1(Object source);

    public abstract void reset2();

    public abstract Object repeatObject2(Object source, int times);

    public abstract void setFlag1(boolean enabled);

    public abstract Object passObject2(Object source);

    public abstract Object passObject3(Object source);

    public abstract char mapChar1(char symbol);

    public abstract void reset3();

    public abstract void applyCount1(int value);
}
