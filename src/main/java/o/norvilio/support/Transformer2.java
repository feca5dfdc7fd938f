/*
 * Declares twelve public abstract methods over chars, strings, ints, longs and objects, including
 * reset, with no fields or bodies. Each is implemented by a subclass in this package.
 */
package o.norvilio.support;

abstract class Transformer2 {

    public Transformer2() {}

    /**
     * char arithmetic promotes to int, so a shift must cast back to char, and (char)(0xFFFF + 1)
     * wraps to 0.
     */
    public abstract char shiftChar(char shiftChar);

    public abstract String decodeText(String decodeText);

    public abstract int combineInts(int combineIntsLeft, int combineIntsRight);

    public abstract void applyKeyLong(String applyKeyLongName, long applyKeyLongAmount);

    public abstract void setEnabledFlag(boolean setEnabledFlagNext);

    public abstract char mapChar(char mapCharInput);

    public abstract int mixInts(int mixIntsLeft, int mixIntsRight);

    public abstract Object wrapValueWithCount(Object wrapValueWithCountInstance, int wrapValueDepth);

    public abstract Object wrapValue(Object wrapValueInstance);

    public abstract long scaleLong(long scaleLongValue);

    public abstract void setCount(int setCountParity);

    public abstract void reset();
}
