/*
 * Declares thirteen abstract methods and no fields, so no multiplier, budget or divisor value
 * passed in is kept at this level.
 */
package o.norvilio.stubs4;

abstract class CodecBase27 {

    public CodecBase27() { }

    public abstract void setMultiplier(int value);
    public abstract Object fetchSlot(Object value, int index);
    public abstract void rebootCodec();
    public abstract void setBudget(int value);
    /**
     * wrapInts and sliceInts fix only a two-int-to-int signature, and overflow behaviour is left
     * to the subclass.
     */
    public abstract int wrapInts(int a, int b);
    public abstract void setDivisor(int value);
    public abstract void setRetry(boolean value);
    public abstract int sliceInts(int a, int b);
    public abstract void setAvailable(boolean value);
    public abstract void setIdle(boolean value);
    public abstract Object unboxValue(Object value);
    public abstract long roundDown(long value);
    public abstract Object storeSlot(Object value, int index);
}
