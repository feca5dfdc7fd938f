/*
 * Holds no state and no bodies; implementations in this package decide what the flag and level
 * setters change and whether later calls use it.
 */
package o.norvilio.codec2;

abstract class CharNormalizer {
    public CharNormalizer() {
    }

    public abstract void setNormalizeFlagB(boolean enabled);

    public abstract void setNormalizeFlagC(boolean enabled);

    /**
     * normalizeCharA and normalizeCharB share a signature, so the compiler cannot catch a swap.
     */
    public abstract char normalizeCharA(char baseChar);

    public abstract char normalizeCharB(char baseChar);

    public abstract void setNormalizeFlagA(boolean enabled);

    public abstract void setNormalizeLevel(int capacityValue);

    public abstract void storeNormalized(String label, long entryId);

    public abstract int normalizeIntPair(int baseNumber, int capacityValue);

    public abstract Object normalizeValue(Object entry);

    public abstract void setNormalizeWidth(int capacityValue);
}
