/*
 * Declares twelve abstract normalizing signatures for text, chars, longs, int pairs and indexed
 * objects, with folding, shift and padding settings and a finishing call. The class has no fields,
 * so any pending work belongs to a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractTextNormalizer {
    public AbstractTextNormalizer() {}

    public abstract Object normalizeAt(Object value, int index);
    public abstract long normalizeLong(long value);
    public abstract char normalizeChar(char ch);
    public abstract int clampInts(int a, int b);
    /**
     * Declared without arguments or a result; no order relative to normalizeText is enforced here.
     */
    public abstract void finishNormalize();
    public abstract String normalizeText(String text);
    public abstract int gapInts(int a, int b);
    public abstract void setFolding(boolean flag);
    public abstract void setShift(int shift);
    public abstract int rotateInts(int a, int b);
    public abstract String trimText(String text);
    public abstract void setPadding(int padding);
}
