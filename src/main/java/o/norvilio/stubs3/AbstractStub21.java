/*
 * Abstract contract without fields. A concrete subclass in this package overrides every method,
 * and callers reach those overrides through dynamic dispatch.
 */
package o.norvilio.stubs3;

abstract class AbstractStub21 {
    public AbstractStub21() {
    }

    public abstract Object wrapValue1(Object value, int count);

    public abstract int combineInts2(int a, int b);

    public abstract void recordEntry3(String key, long value);

    /**
     * setFlag4 and setFlag9 share a boolean signature, and setLevel6 and setLevel11 share an int
     * one, so each method needs its own body.
     */
    public abstract void setFlag4(boolean flag);

    public abstract void resetState5();

    public abstract void setLevel6(int level);

    public abstract char mapChar7(char value);

    public abstract int combineInts8(int a, int b);

    public abstract void setFlag9(boolean flag);

    public abstract long scaleAmount10(long amount);

    public abstract void setLevel11(int level);

    public abstract Object wrapValue12(Object value, int count);

    public abstract char mapChar13(char value);
}
