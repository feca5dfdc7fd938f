/*
 * Declares abstract encode and decode signatures over longs, chars and Objects, indexed pack and
 * unpack calls, and flush, reset and close controls; it holds no state, so round-trip guarantees
 * and lifecycle order depend entirely on the implementing subclass.
 */
package o.norvilio.operations;

/**
 * Package-private, and every method must be supplied by a concrete subclass.
 */
abstract class PacketEncoder {
    public PacketEncoder(){}
    public abstract Object encodeValue(Object p0);
    public abstract Object packAtIndex(Object p0,int p1);
    public abstract long encodeLong(long p0);
    public abstract long decodeLong(long p0);
    public abstract void setPacketSize(int p0);
    public abstract char encodeChar(char p0);
    public abstract void encodeNamedLong(String p0,long p1);
    public abstract Object unpackValue(Object p0);
    public abstract void flushPackets();
    public abstract Object unpackAtIndex(Object p0,int p1);
    public abstract void resetPackets();
    public abstract void setChecksum(boolean p0);
    public abstract Object swapAtIndex(Object p0,int p1);
    public abstract void closePackets();
}
