/*
 * Abstract contract for text normalization: case changes, whitespace squeezing, accent folding,
 * char normalization, int minimum and maximum, and three indexed or offset object selectors. It
 * keeps no fold, trim or length settings. The values passed to setFoldFlag, setTrimEdges and
 * setMaxLength matter only once a subclass stores and applies them, and resetNormalizer restores
 * whatever that subclass defines.
 */
package o.norvilio.core2;

abstract class StringNormalizer2 {

    public StringNormalizer2() {}

    public abstract Object normalizeIndexed(Object val, int idx);

    public abstract void resetNormalizer();

    public abstract String squeezeText(String str);

    public abstract Object normalizeWithOffset(Object val, int off);

    public abstract String lowerText(String str);

    public abstract void setFoldFlag(boolean val);

    public abstract Object selectNormalized(Object src, int offset);

    public abstract void setTrimEdges(boolean val);

    public abstract char foldAccent(char c);

    public abstract int maximumInts(int x, int y);

    public abstract void setMaxLength(int max);

    public abstract String upperText(String str);

    public abstract char normalizeChar(char c);

    public abstract int minimumInts(int x, int y);

}
