/*
 * Eleven abstract methods and no fields, so no normalization happens here. normalizeIndexed and
 * normalizeRecord share the Object-and-int signature, and the flag, canonical and depth setters
 * matter only through a subclass.
 */
package o.norvilio.stubs3;

abstract class AbstractPathNormalizer {
    public AbstractPathNormalizer() {}
    public abstract String normalizePath(String text);
    public abstract int normalizeIntPair(int a, int b);
    public abstract void setNormalizeFlag(boolean enabled);
    public abstract void setCanonical(boolean canonical);
    public abstract void normalizeLabel(String label, long code);
    public abstract Object normalizeValue(Object value);
    public abstract char normalizeChar(char ch);
    public abstract Object normalizeIndexed(Object value, int idx);
    public abstract Object normalizeRecord(Object value, int idx);
    public abstract void setNormalizeDepth(int depth);
    public abstract char normalizeSymbol(char ch);
}
