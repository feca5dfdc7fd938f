package o.norvilio.codec2;

/**
 * Declares fourteen public abstract methods over char, String, Object and long values, with no
 * fields. Every result and any state come from a concrete subclass in this package.
 */
abstract class Normalizer2 {

    public Normalizer2() {
    }

    public abstract Object normalizeObject(Object v);

    public abstract void finishNormalize();

    public abstract char normalizeChar(char v);

    /**
     * Three methods share this (Object, int) shape. They are separate abstract methods, so a
     * subclass may give each a different index rule.
     */
    public abstract Object normalizeIndexed(Object v, int index);

    public abstract Object normalizePair(Object v, int index);

    public abstract void setNormalizeSize(int v);

    public abstract Object normalizeSlot(Object v, int index);

    public abstract String normalizeText(String s);

    public abstract void resetNormalize();

    public abstract String normalizeTextShort(String s);

    public abstract String normalizeStringAlt(String s);

    public abstract String normalizeString(String s);

    public abstract void putNormalizedLong(String key, long value);

    public abstract void storeNormalizedLong(String key, long value);

}
