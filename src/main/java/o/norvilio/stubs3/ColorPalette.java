package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it is never instantiated directly and is visible only inside
 * this package.
 */
abstract class ColorPalette {
    public ColorPalette() {}
    public abstract void setPaletteDark(boolean dark);
    public abstract void setPaletteInvert(boolean invert);
    public abstract char paletteChar(char c);
    public abstract char paletteSymbol(char c);
    public abstract long paletteStamp(long raw);
    public abstract void setPaletteSize(int size);
    public abstract Object paletteAt(Object source, int index);
    public abstract long paletteDelta(long base);
}
