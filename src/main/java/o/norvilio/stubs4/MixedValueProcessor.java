/*
 * Declares abstract int and long arithmetic-style operations, Object materialize and unpack
 * methods, a string fold, a named long setter and gain and bypass settings, with no state.
 */
package o.norvilio.stubs4;

abstract class MixedValueProcessor {
    public MixedValueProcessor() {}

    public abstract long bitInvertLong(long value);
    public abstract void setBypassed(boolean bypass);
    public abstract int subtractInts(int a, int b);
    public abstract void setGain(int gain);
    public abstract long doublingLong(long value);
    public abstract Object materializeObject(Object source);
    public abstract Object unpackObject(Object source);
    public abstract String foldString(String s);
    /**
     * Behaviour for b == 0 is left to the implementation.
     */
    public abstract int divideInts(int a, int b);
    public abstract long remainderLong(long value);
    public abstract int addInts(int a, int b);
    public abstract void setNamedLongValue(String name, long value);
    public abstract long decrementLong(long value);
    public abstract long quotientLong(long value);
}
