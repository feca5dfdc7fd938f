/*
 * Declares eleven abstract codec operations and no fields, so padding, block size, checking and
 * endianness settings are stored nowhere here, and whether serialize and deserialize round-trip
 * depends wholly on the subclass.
 */
package o.norvilio.operations;

abstract class ByteCodec {

    public ByteCodec() {}

    public abstract void setPadding(int padding);

    public abstract Object deserializeObject(Object data);

    public abstract void setBlockSize(int blockSize);

    public abstract int xorInts(int x, int y);

    public abstract void setChecked(boolean enabled);

    public abstract Object serializeObject(Object data);

    public abstract char swapChar(char value);

    public abstract void setBigEndian(boolean enabled);

    public abstract long encodeLong(long value);

    public abstract char decodeChar(char value);

    public abstract String encodeToken(String token);
}
