/*
 * This class is abstract, package-private and has no fields, and it fixes only signatures. A
 * subclass in the same package must implement each abstract method and hold any state.
 */
package o.norvilio.operations;

abstract class BitCodec {

    public BitCodec() {}

    public abstract void writeBits(String output, long duration);

    public abstract Object sliceAt(Object subject, int offset);

    public abstract char invertChar(char data);

    /**
     * Returns nothing, so any effect of the width shows only through state a subclass keeps.
     */
    public abstract void setBitWidth(int width);

    public abstract long maskBits(long input);

    public abstract long shiftBits(long bits);

    public abstract char reverseChar(char data);

    public abstract String encodeBits(String input);

    public abstract void setBigEndian(boolean on);
}
