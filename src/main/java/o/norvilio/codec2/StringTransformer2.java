/*
 * Declares abstract setters, store methods and value methods without state, so what resetTransform
 * clears and how size, depth and flags shape later calls depend on the subclass.
 */
package o.norvilio.codec2;

abstract class StringTransformer2 {
    public StringTransformer2() {
    }

    public abstract void resetTransform();

    public abstract void setTransformFlag(boolean enabled);

    public abstract void setTransformSize(int capacityValue);

    public abstract String aliasText(String inputText);

    /**
     * transformLong and transformLongB share long to long, and the two store methods share a
     * signature, so swaps compile.
     */
    public abstract long transformLong(long entryId);

    public abstract long transformLongB(long entryId);

    public abstract char transformChar(char baseChar);

    public abstract Object transformValue(Object entry);

    public abstract int transformIntPair(int baseNumber, int capacityValue);

    public abstract void storeTransformB(String label, long entryId);

    public abstract void setTransformFlagB(boolean enabled);

    public abstract void storeTransformA(String label, long entryId);

    public abstract Object copyTransformed(Object entry);

    public abstract void setTransformDepth(int capacityValue);
}
