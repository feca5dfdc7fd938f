/*
 * Declares ten abstract public methods with no fields or bodies, so it keeps no state and imposes
 * no call order.
 */
package o.norvilio.codec;

/**
 * Cannot be instantiated on its own.
 */
abstract class ValueCodecBase
{
    public abstract Object encodeObject(Object pSlot, int pIdx);

    public abstract void clearCodec();

    public abstract void setMode(int pIdx);

    public abstract Object decodeObject(Object pSlot);

    public abstract char codeChar(char pSource);

    public abstract void storeLong(String pTail, long pQty);

    public abstract String encodeText(String pTail);

    public abstract int diffInts(int pAmt, int pShift);

    public abstract Object storeObject(Object pSlot, int pIdx);

    public abstract Object readValue(Object pSlot);
}
