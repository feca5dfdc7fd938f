/*
 * Fixes abstract signatures only. With no state here, every result comes from a subclass in the
 * same package.
 */
package o.norvilio.stubs3;

abstract class AbstractStub19 {
    public AbstractStub19() {
    }

    /**
     * combineInts1, combineInts2 and combineInts6 operate on 32-bit ints, and each implementation
     * settles its own overflow behaviour.
     */
    public abstract int combineInts1(int a, int b);

    public abstract int combineInts2(int a, int b);

    public abstract char mapChar3(char value);

    public abstract void recordEntry4(String key, long value);

    public abstract void resetState5();

    public abstract int combineInts6(int a, int b);

    public abstract void recordEntry7(String key, long value);

    public abstract char mapChar8(char value);

    public abstract long scaleAmount9(long amount);
}
