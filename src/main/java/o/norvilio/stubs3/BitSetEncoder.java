/*
 * Declares an abstract contract, visible only inside its package, for setting width, order,
 * padding and offset and for int, char and Object operations; nothing is stored here.
 */
package o.norvilio.stubs3;

abstract class BitSetEncoder {

    public BitSetEncoder() {}

    public abstract void setBitWidth(int v);

    public abstract void setBitOrder(boolean v);

    public abstract void setPadding(boolean v);

    public abstract void encodeNamed(String value, long prefix);

    public abstract void decodeNamed(String source, long value);

    public abstract void maskNamed(String value, long pattern);

    public abstract void clearBits();

    public abstract Object pickBit(Object source, int index);

    public abstract int andInts(int a, int b);

    public abstract void shiftBits(int shift);

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    /**
     * No call order among the setters is enforced at this level, and setOffset, like setBitWidth,
     * takes an int that is not checked here.
     */
    public abstract void setOffset(int v);
}
