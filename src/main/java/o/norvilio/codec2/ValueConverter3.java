/*
 * Declares abstract methods only and holds no state, so whether fromConvertedValue undoes
 * toConvertedValue, and how the flags and scale affect results, are set by a subclass in this
 * package.
 */
package o.norvilio.codec2;

abstract class ValueConverter3 {
    public ValueConverter3() {
    }

    /**
     * convertIntA and convertIntB share a signature, as do the three long methods, so swaps
     * compile silently.
     */
    public abstract int convertIntA(int baseNumber, int capacityValue);

    public abstract int convertIntB(int baseNumber, int capacityValue);

    public abstract long convertLongA(long entryId);

    public abstract long convertLongB(long entryId);

    public abstract void setConvertFlagC(boolean enabled);

    public abstract Object toConvertedValue(Object entry);

    public abstract Object fromConvertedValue(Object entry);

    public abstract String convertText(String inputText);

    public abstract void setConvertFlagA(boolean enabled);

    public abstract void setConvertFlagB(boolean enabled);

    public abstract void storeConverted(String label, long entryId);

    public abstract long convertLongC(long entryId);

    public abstract Object convertWithIndex(Object entry, int capacity);

    public abstract void setConvertScale(int capacityValue);
}
