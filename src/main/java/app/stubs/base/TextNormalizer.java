/*
 * Declares abstract char, String, int-pair, long and indexed Object operations plus a boolean
 * setter. Nothing is implemented here, so a subclass in this package supplies every result.
 */
package app.stubs.base;

abstract class TextNormalizer {
    public TextNormalizer() {
    }
    
    public abstract char normalizeChar(final char ch);
    
    public abstract String stripNorm(final String text);
    
    public abstract int clampDiff(final int first, final int second);
    
    public abstract void setFolding(final boolean flag);
    
    public abstract int gapInts(final int first, final int second);
    
    public abstract long roundOffLong(final long value);
    
    public abstract String normalizeText(final String text);
    
    public abstract Object sliceNorm(final Object value, final int index);
}
