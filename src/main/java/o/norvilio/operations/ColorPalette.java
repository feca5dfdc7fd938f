/*
 * Package-private abstract type with no fields: its char, Object, String and int-pair methods and
 * its int, boolean and no-argument void methods are left wholly to a subclass.
 */
package o.norvilio.operations;

abstract class ColorPalette {

    public ColorPalette() {}

    public abstract char colorChar(char c);

    public abstract void setHueShift(int value);

    public abstract char paletteChar(char c);

    public abstract Object pickColor(Object value);

    public abstract void setDithering(boolean enabled);

    public abstract void resetPalette();

    public abstract String paletteName(String text);

    public abstract int blendColors(int first, int second);

    public abstract void setSaturation(int value);

}
