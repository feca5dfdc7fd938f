/*
 * Fixes abstract signatures, several on 64-bit longs, for a same-package subclass. There is no
 * state to set up before calls.
 */
package o.norvilio.stubs3;

abstract class AbstractStub32 {
    public AbstractStub32() {
    }

    public abstract char mapChar1(char value);

    public abstract void resetState2();

    public abstract long scaleAmount3(long amount);

    public abstract int combineInts4(int a, int b);

    public abstract void setLevel5(int level);

    /**
     * scaleAmount3, scaleAmount6, scaleAmount7 and scaleAmount8 share one signature, and each
     * override decides its own range and overflow handling.
     */
    public abstract long scaleAmount6(long amount);

    public abstract long scaleAmount7(long amount);

    public abstract long scaleAmount8(long amount);

    public abstract void resetState9();

    public abstract Object unwrapValue10(Object value);

    public abstract Object wrapValue11(Object value, int count);
}
