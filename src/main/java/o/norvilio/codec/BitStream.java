/*
 * Declares bit-oriented reads plus bit offset, bit length and byte-order setters, with no fields
 * or method bodies. Every result and every piece of state therefore comes from a concrete subclass
 * in this package, and no call order is fixed here.
 */
package o.norvilio.codec;

abstract class BitStream {

    public BitStream() {}

    public abstract long readLong(long value);

    public abstract int combineBits(int a, int b);

    public abstract void writeStringLong(String s, long l);

    public abstract Object readObject(Object obj);

    public abstract int readIntsAlt(int a, int b);

    public abstract Object readObjectInt(Object obj, int i);

    public abstract void setBitOffset(int offset);

    public abstract void setBitLength(int length);

    public abstract Object readObjectAlt(Object obj);

    public abstract void setBigEndian(boolean bigEndian);

    public abstract String readString(String value);

    public abstract char readChar(char value);

    public abstract char readCharAlt(char value);

}
