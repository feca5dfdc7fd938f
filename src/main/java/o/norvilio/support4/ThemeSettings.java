/*
 * Abstract base with no fields; applyTheme and reloadTheme take nothing, so the dark-mode,
 * font-size and opacity values they use come from subclass state.
 */
package o.norvilio.support4;

abstract class ThemeSettings {

    public ThemeSettings() {
    }

    public abstract String themeName(String str);

    public abstract void applyTheme();

    public abstract void reloadTheme();

    public abstract void setDarkMode(boolean flag);

    public abstract void setFontSize(int value);

    public abstract void saveTheme(String str, long value);

    public abstract int blendInts(int first, int second);

    public abstract void setOpacity(int value);

    public abstract char accentChar(char c);
}
