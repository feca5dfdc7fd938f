/*
 * Fixes abstract signatures for a subclass in this package. Having no fields or concrete methods,
 * it imposes no call order, and the subclass owns all state.
 */
package o.norvilio.stubs3;

abstract class AbstractStub15 {
    public AbstractStub15() {
    }

    /**
     * recordEntry1, recordEntry8 and recordEntry11 all take a String key and a long value, so a
     * subclass writes three distinct bodies.
     */
    public abstract void recordEntry1(String key, long value);

    public abstract void setLevel2(int level);

    public abstract void setFlag3(boolean flag);

    public abstract char mapChar4(char value);

    public abstract int combineInts5(int a, int b);

    public abstract void setLevel6(int level);

    public abstract Object wrapValue7(Object value, int count);

    public abstract void recordEntry8(String key, long value);

    public abstract void setFlag9(boolean flag);

    public abstract void setFlag10(boolean flag);

    public abstract void recordEntry11(String key, long value);

    public abstract char mapChar12(char value);
}
