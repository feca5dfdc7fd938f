/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * every body, including whatever the shift and flag setters change.
 */
package o.norvilio.stubs2;

abstract class BitCodec {

    public abstract void setShift(int value);

    public abstract long unpackBits(long value);

    public abstract char swapChar(char c);

    public abstract long packBits(long value);

    public abstract char prevChar(char c);

    public abstract long maskBits(long value);

    public abstract void setFlagB(boolean value);

    public abstract char nextChar(char c);

    public abstract void setFlagA(boolean value);

}
