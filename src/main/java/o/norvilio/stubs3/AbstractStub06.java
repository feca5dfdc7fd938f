/*
 * Fixes a set of abstract signatures for subclasses in this package. It has no fields and no
 * concrete methods, so each result comes from the overriding implementation.
 */
package o.norvilio.stubs3;

abstract class AbstractStub06 {
    public AbstractStub06() {
    }

    public abstract Object unwrapValue1(Object value);

    public abstract long scaleAmount2(long amount);

    public abstract void resetState3();

    /**
     * mapChar4 and mapChar6 take and return a single char, an unsigned 16-bit UTF-16 code unit, so
     * a character outside the Basic Multilingual Plane cannot pass as one value.
     */
    public abstract char mapChar4(char value);

    public abstract Object unwrapValue5(Object value);

    public abstract char mapChar6(char value);

    public abstract void recordEntry7(String key, long value);

    public abstract void resetState8();

    public abstract void resetState9();

    public abstract int combineInts10(int a, int b);

    public abstract int combineInts11(int a, int b);

    public abstract void setLevel12(int level);

    public abstract Object wrapValue13(Object value, int count);

    public abstract long scaleAmount14(long amount);
}
