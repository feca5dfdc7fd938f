/*
 * Declares abstract bit, char and item operations without fields, so what shiftBits, maskBits or
 * resetBits change, and in what order calls may come, is left entirely to a subclass.
 */
package o.norvilio.codec2;

abstract class BitOps {

    public BitOps() {
    }

    public abstract void clearBits();

    public abstract void rotateBits();

    public abstract void invertBits();

    public abstract void shiftBits(int count);

    public abstract Object takeItem(Object item, int index);

    public abstract void maskBits(int mask);

    public abstract int andBits(int left, int right);

    public abstract char writeBitChar(char c);

    public abstract int orBits(int left, int right);

    public abstract char readBitChar(char c);

    public abstract void resetBits();
}
