package o.norvilio.support5;

/**
 * Every method is abstract, so a concrete subclass in this package must implement all twenty-one
 * before it can be instantiated.
 *
 * Stateless and abstract. Shift, rotate and index arguments get no range check here.
 */
abstract class BitOperations {
    public BitOperations() {
    }

    public abstract int xorInts(int a, int b);
    public abstract void clearBits();
    public abstract void invertBits();
    public abstract int shiftInts(int a, int b);
    public abstract Object boxBits(Object obj);
    public abstract void setBitCount(int count);
    public abstract String maskText(String text);
    public abstract Object unboxBits(Object obj);
    public abstract void resetBits();
    /**
     * The return type is char, so a bitwise result computed as int must be narrowed back to 16
     * bits.
     */
    public abstract char complementChar(char c);
    public abstract char xorChar(char a);
    public abstract Object selectBits(Object obj, int mask);
    public abstract String splitText(String text);
    public abstract char maskBitChar(char masked);
    public abstract void rotateBitInt(int rotated);
    public abstract int orBitInts(int right, int res);
    public abstract int andBitInts(int right, int andVal);
    public abstract Object tagBitObject(Object value, int sizeHint);
    public abstract long shiftBitLong(long shifted);
    public abstract void setBitIndex(int index);
    public abstract char flipBitChar(char flipped);
}
