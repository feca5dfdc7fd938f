/*
 * Declares abstract packet operations: pack and unpack for chars and names, long and int-pair
 * packing, a flushPacket step, and setters for packet size and a packed flag.
 */
package app.core.codec;

abstract class CodecPacketBase {

    public CodecPacketBase() {
    }

    public abstract void setPacketSize(int newValue);

    public abstract char packChar(char value);

    public abstract char unpackChar(char value);

    public abstract String packName(String value);

    public abstract String unpackName(String value);

    public abstract void setPacked(boolean newValue);

    public abstract void flushPacket();

    public abstract long packLong(long value);

    public abstract int packInts(int first, int second);
}
