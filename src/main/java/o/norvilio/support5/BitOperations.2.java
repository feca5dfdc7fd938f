package o.norvilio.support5;

/**
 * Stateless and abstract. Shift, rotate and index arguments get no range check here.
 */
abstract class BitOperations {
    public BitOperations() {}
    public abstract char maskBitChar(char masked);
    public abstract void rotateBitInt(int rotated);
    public abstract int orBitInts(int right, int res);
    public abstract int andBitInts(int right, int andVal);
    public abstract void clearBits();
    public abstract Object tagBitObject(Object value, int sizeHint);
    public abstract long shiftBitLong(long shifted);
    public abstract void setBitIndex(int index);
    public abstract char flipBitChar(char flipped);
}
