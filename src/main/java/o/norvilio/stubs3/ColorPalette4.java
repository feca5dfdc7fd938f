/*
 * Abstract palette operations for same-package subclasses: three boolean setters, indexed and
 * int-mixed Object methods and two char transforms, with no state held here.
 */
package o.norvilio.stubs3;

abstract class ColorPalette4 {

    public ColorPalette4() {}

    public abstract void setDark(boolean isDark);

    public abstract void setGrayscale(boolean value);

    public abstract void setTransparent(boolean value);

    public abstract Object pickColor(Object palette, int index);

    public abstract Object mixColor(Object base, int other);

    public abstract Object blendColor(Object base, int other);

    public abstract char hueChar(char color);

    public abstract char shadeChar(char color);
}
