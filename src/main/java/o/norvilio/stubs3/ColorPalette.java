package o.norvilio.stubs3;

/**
 * Abstract and package-private, so it is never instantiated directly and is visible only inside
 * this package.
 *
 * Declares no fields; hue and saturation values are neither range-checked nor kept unless a
 * subclass does so.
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
    public abstract char tintChar(char ch);
    public abstract Object paletteItem(Object item);
    public abstract void setDarkMode(boolean enabled);
    public abstract Object mixItem(Object item);
    public abstract void setSaturation(int value);
    public abstract Object blendItem(Object item, int index);
    public abstract void resetPalette();
    public abstract void paletteTimed(String name, long value);
    public abstract long fadeLong(long value);
    public abstract void setTransparent(boolean enabled);
    public abstract void setHue(int value);
    public abstract String paletteName(String text);
}
