/*
 * Abstract theme contract with no fields, so what loadTheme, applyTheme, refreshTheme and
 * resetTheme act on, and their order, is set by a subclass.
 */
package o.norvilio.stubs4;

abstract class ThemeRenderer {

    public ThemeRenderer() {}

    public abstract void refreshTheme();

    public abstract void setThemeLevel(int borderColor);

    public abstract void resetTheme();

    public abstract void loadTheme();

    public abstract int renderRange(int button, int cacheLevel);

    public abstract void applyTheme();

    public abstract void renderNamed(String removeFit, long refreshMarker);

    public abstract String renderLabel(String color);

}
