/*
 * Declares font loading and glyph lookup without any implementation or state. Glyph widths, size
 * handling and the antialias switch take their meaning from a subclass in this package.
 */
package app.core.base;

abstract class FontLoader {
    public FontLoader() {}
    public abstract void loadGlyph(String key, long value);
    public abstract char glyphClass(char c);
    public abstract Object parseFont(Object value);
    public abstract Object resolveFont(Object value);
    public abstract Object fontSize(Object value, int index);
    public abstract void setAntialias(boolean value);
    public abstract void registerFont(String key, long value);
    public abstract void clearFonts();
    public abstract int glyphWidth(int index, int value);
}
