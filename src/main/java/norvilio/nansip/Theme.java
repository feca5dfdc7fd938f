/*
 * Holds no fields and no method bodies. A concrete subclass in norvilio.nansip implements each
 * public method and decides how arguments are validated.
 */
package norvilio.nansip;

abstract class Theme {

    public Theme() {}

    public abstract Object wrapTheme(Object a);

    public abstract void setThemeLevel(int v);

    public abstract void drawThemeText(String text, long n);

    public abstract long scaleTheme(long n);

    public abstract Object unwrapTheme(Object a);

    public abstract void setThemeDepth(int v);

    public abstract char themeGlyph(char ch);

    public abstract char themeKey(char ch);

    public abstract Object pickTheme(Object a, int idx);

    public abstract String labelTheme(String text);
}
