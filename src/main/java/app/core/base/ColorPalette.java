/*
 * Declares a package-private abstract contract without fields; a concrete subclass must override
 * every method, and only that subclass decides how the int index arguments are interpreted.
 */
package app.core.base;

abstract class ColorPalette {
    public ColorPalette() {}

    public abstract char shadeChar(char ch);

    public abstract String nameColor(String text);

    public abstract void setDarkMode(boolean dark);

    public abstract Object pickColor(Object item);

    public abstract void resetPalette();

    public abstract long packColor(long value);

    public abstract Object mixColor(Object item);

    public abstract Object indexColor(Object item, int index);

    public abstract Object copyColor(Object item);
}
