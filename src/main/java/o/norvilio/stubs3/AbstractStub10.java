/*
 * Abstract base without fields or concrete logic. Every call dispatches to the subclass that
 * overrides it.
 */
package o.norvilio.stubs3;

abstract class AbstractStub10 {
    public AbstractStub10() {
    }

    public abstract Object unwrapValue1(Object value);

    public abstract Object unwrapValue2(Object value);

    public abstract Object wrapValue3(Object value, int count);

    public abstract long scaleAmount4(long amount);

    /**
     * combineInts5 and combineInts8 both work on 32-bit ints, so the implementation decides how
     * overflow is handled.
     */
    public abstract int combineInts5(int a, int b);

    public abstract void setLevel6(int level);

    public abstract long scaleAmount7(long amount);

    public abstract int combineInts8(int a, int b);

    public abstract void resetState9();
}
