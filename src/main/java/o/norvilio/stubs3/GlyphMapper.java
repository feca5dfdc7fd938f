/*
 * Declares thirteen abstract methods with no fields or bodies, so setBold, setItalic,
 * setUnderline, resetGlyphs and clearGlyphCache can act only on state a concrete subclass keeps.
 */
package o.norvilio.stubs3;

/**
 * Cannot be instantiated; a subclass must implement all thirteen methods.
 */
abstract class GlyphMapper {
    public abstract char mapGlyph(char ch);

    public abstract void resetGlyphs();

    public abstract long widthLong(long value);

    public abstract char kernChar(char ch);

    public abstract void setBold(boolean enabled);

    public abstract char alignChar(char ch);

    public abstract void setItalic(boolean enabled);

    public abstract int spacingInt(int first, int second);

    public abstract void setUnderline(boolean enabled);

    public abstract void clearGlyphCache();

    public abstract char substituteChar(char ch);

    public abstract Object glyphAt(Object item, int index);

    public abstract String glyphName(String text);
}
