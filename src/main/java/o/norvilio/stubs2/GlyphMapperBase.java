/*
 * Declares thirteen public abstract methods and no fields. Six take and return a single char, so
 * an int value must be cast, and nothing above 0xFFFF can pass through them.
 */
package o.norvilio.stubs2;

/**
 * A concrete subclass must implement each method; this class holds no state of its own.
 */
abstract class GlyphMapperBase {
    public abstract char mapGlyphChar(char ch);
    public abstract char caseGlyphChar(char ch);
    public abstract void scaleGlyphInt(int count);
    public abstract void setGlyphFlag(boolean value);
    public abstract long spacingLong(long value);
    public abstract char widenGlyphChar(char ch);
    public abstract void loadGlyphStringLong(String key, long value);
    public abstract void resetGlyphs();
    public abstract void indexGlyphInt(int index);
    public abstract long advanceGlyphLong(long value);
    public abstract char rotateGlyphChar(char ch);
    public abstract char flipGlyphChar(char ch);
    public abstract char sizeGlyphChar(char ch);
}
