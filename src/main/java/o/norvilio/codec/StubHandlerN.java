/*
 * Ten abstract operations, chiefly char mappings plus gcd and lcm on ints, with no bodies; nothing
 * here requires decodeChar to invert encodeChar.
 */
package o.norvilio.codec;

abstract class StubHandlerN {
    public StubHandlerN() {}

    public abstract void setFlagR(boolean flag);

    public abstract char encodeChar(char value);

    public abstract void setFlagS(boolean flag);

    public abstract char decodeChar(char value);

    public abstract int gcdInts(int alpha, int omega);

    public abstract Object releaseRef(Object value);

    /**
     * The lcm of two large ints can exceed the int range, and the contract fixes neither that case
     * nor a zero argument.
     */
    public abstract int lcmInts(int alpha, int omega);

    public abstract char shiftCase(char value);

    public abstract Object slotValue(Object value, int seed);

    public abstract char unmapChar(char value);
}
