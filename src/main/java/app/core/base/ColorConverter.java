/*
 * Declares colour-conversion and palette operations with no bodies or fields. Channel ranges,
 * palette bounds and how mode or index arguments are read all rest with the implementing subclass.
 */
package app.core.base;

abstract class ColorConverter {
    public ColorConverter() {}
    public abstract Object blendColor(Object value, int index);
    public abstract int mixChannel(int index, int value);
    public abstract Object convertColor(Object value, int mode);
    public abstract void resetPalette();
    public abstract long colorDepth(long value);
    public abstract char channelName(char c);
    public abstract void setPaletteSize(int value);
    public abstract Object tintColor(Object value, int index);
    public abstract long brightness(long value);
}
