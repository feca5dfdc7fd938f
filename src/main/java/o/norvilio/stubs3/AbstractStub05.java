/*
 * Holds no state and no concrete logic. Its only role is to fix the method signatures that a
 * same-package subclass must implement.
 */
package o.norvilio.stubs3;

abstract class AbstractStub05 {
    public AbstractStub05() {
    }

    public abstract char mapChar1(char value);

    public abstract void resetState2();

    public abstract long scaleAmount3(long amount);

    /**
     * setFlag4, setFlag5 and setFlag12 have identical boolean signatures, so each needs its own
     * override, and nothing in this class links them.
     */
    public abstract void setFlag4(boolean flag);

    public abstract void setFlag5(boolean flag);

    public abstract Object wrapValue6(Object value, int count);

    public abstract Object unwrapValue7(Object value);

    public abstract void resetState8();

    public abstract long scaleAmount9(long amount);

    public abstract Object wrapValue10(Object value, int count);

    public abstract Object wrapValue11(Object value, int count);

    public abstract void setFlag12(boolean flag);

    public abstract int combineInts13(int a, int b);
}
