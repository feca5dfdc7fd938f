/*
 * Gives an abstract contract with no fields, so the settings made through the setters and the bit
 * and symbol operations are connected only if an implementing subclass stores and uses them.
 */
package o.norvilio.stubs;

abstract class ChannelEncoder {

    /**
     * Empty constructor that subclasses chain to.
     */
    public ChannelEncoder() {}

    public abstract void setPadding(boolean padding);

    public abstract void setRateLimit(int rate);

    public abstract void setChecksum(boolean checksum);

    public abstract void setBlockSize(int size);

    public abstract char encodeSymbol(char value);

    public abstract int combineBits(int a, int b);

    public abstract int maskBits(int value, int mask);

    public abstract Object packFrame(Object frame, int index);

    public abstract char decodeSymbol(char value);

    public abstract int rotateBits(int value, int shift);

    public abstract void setChunkSize(int size);

}
