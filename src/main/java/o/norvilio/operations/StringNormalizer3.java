/*
 * Declares abstract string normalisation operations with no fields; the trim, strict and width
 * setters configure nothing here, so how they shape normalizeText, normalizeCase and normalizeKey
 * is left to a subclass in this package.
 */
package o.norvilio.operations;

abstract class StringNormalizer3 {
    public StringNormalizer3() {}

    public abstract void normalizeNamedLong(String label, long value);
    public abstract String normalizeText(String value);
    /**
     * normalizeIntPair and normalizeIntSum share the (int, int) to int signature, so any overflow
     * rule belongs to the implementation.
     */
    public abstract int normalizeIntPair(int a, int b);
    public abstract String normalizeCase(String value);
    public abstract void setNormalizeTrim(boolean enabled);
    public abstract void resetNormalizer();
    public abstract void setNormalizeStrict(boolean enabled);
    public abstract char normalizeChar(char value);
    public abstract char normalizeCharUpper(char value);
    public abstract void setNormalizeWidth(int value);
    public abstract int normalizeIntSum(int a, int b);
    public abstract Object normalizeObjectAt(Object first, int fallback);
    public abstract void normalizeNamedValue(String label, long value);
    public abstract String normalizeKey(String value);
}
