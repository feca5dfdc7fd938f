/*
 * Declares nine abstract methods and no fields; a concrete subclass in this package must supply
 * every body, along with any state that resetBits and setBitFlag change.
 */
package o.norvilio.support2;

abstract class BitOps3 {
    public BitOps3() {
    }

    public abstract long shiftLong(long l);

    public abstract char encodeChar(char ch);

    public abstract char swapChar(char ch);

    public abstract void resetBits();

    public abstract char reverseChar(char ch);

    public abstract long maskLong(long l);

    public abstract char flipChar(char ch);

    public abstract Object transferObject(Object o);

    public abstract void setBitFlag(boolean b);
}
