/*
 * Declares eleven abstract methods and no state; a concrete subclass in norvilio.stubs must
 * override each one as public.
 */
package norvilio.stubs;

abstract class ThemeManager {
    public ThemeManager() {}

    public abstract Object applyTheme(Object fallback, int index);
    public abstract String resolveColor(String fallback);
    public abstract void setFontSize(int size);
    public abstract char mapAccent(char c);
    public abstract void setLineSpacing(int spacing);
    /**
     * Neither int is bounded here, so any range for the result must be kept by the override.
     */
    public abstract int blendChannel(int base, int offset);
    public abstract void setDarkMode(boolean flag);
    public abstract int shadeLevel(int base, int step);
    public abstract Object loadTheme(Object fallback, int index);
    public abstract Object saveTheme(Object fallback, int index);
    public abstract long animationDuration(long millis);
}
