/*
 * Declares abstract operations on boolean, long, char, int and Object values. It holds no fields,
 * so each subclass supplies all behaviour and any state.
 */
package o.norvilio.stubs4;

abstract class PrimitiveOpsA {
    public PrimitiveOpsA() { }

    public abstract void setReversed(boolean v);
    public abstract long foldLong(long v);
    public abstract char transformChar(char v);
    public abstract long mixLong(long v);
    public abstract Object wrapObject(Object v);
    public abstract void setActive(boolean v);
    public abstract char rotateChar(char v);
    public abstract long shiftLong(long v);
    public abstract char mapChar(char v);
    /**
     * Takes two ints; how the result handles overflow is up to the subclass.
     */
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long v);
}
