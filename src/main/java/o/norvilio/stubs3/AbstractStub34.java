/*
 * Declares abstract operations and holds no state. A same-package subclass supplies every body,
 * and callers reach those bodies through dynamic dispatch.
 */
package o.norvilio.stubs3;

abstract class AbstractStub34 {
    public AbstractStub34() {
    }

    public abstract void setFlag1(boolean flag);

    public abstract Object unwrapValue2(Object value);

    public abstract void resetState3();

    public abstract void setFlag4(boolean flag);

    public abstract long scaleAmount5(long amount);

    public abstract Object wrapValue6(Object value, int count);

    public abstract void setLevel7(int level);

    public abstract void setFlag8(boolean flag);

    public abstract void setLevel9(int level);

    public abstract int combineInts10(int a, int b);

    public abstract Object unwrapValue11(Object value);

    public abstract int combineInts12(int a, int b);

    /**
     * combineInts10, combineInts12, combineInts13 and combineInts14 all take and return 32-bit
     * ints, so four separate overrides each decide how overflow is handled.
     */
    public abstract int combineInts13(int a, int b);

    public abstract int combineInts14(int a, int b);
}
