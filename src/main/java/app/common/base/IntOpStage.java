/*
 * Declares thirteen abstract methods with no bodies and no fields: three (String, long) stores,
 * string encode and decode, int division and remainder, Object wrap and unwrap, and inversion,
 * reversal and shift setters. All behaviour comes from subclasses in this package.
 */
package app.common.base;

abstract class IntOpStage {
    public IntOpStage() {
    }

    public abstract void storeIntOpA(String key, long seed);

    public abstract void storeIntOpB(String key, long seed);

    public abstract void storeIntOpC(String key, long seed);

    public abstract String decodeIntOp(String source);

    /**
     * How a zero right operand is handled is left to each subclass, because the signature declares
     * no checked exception.
     */
    public abstract int divideInts(int left, int right);

    public abstract void setInverted(boolean value);

    public abstract Object wrapIntOp(Object value, int mode);

    public abstract String encodeIntOp(String source);

    public abstract int remainderInts(int left, int right);

    public abstract Object unwrapIntOp(Object value);

    public abstract Object wrapIntOpB(Object value, int mode);

    public abstract void setReversed(boolean value);

    public abstract void setShift(int value);
}
