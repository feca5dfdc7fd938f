package norvilio.nansip;

/**
 * Abstract and package-private; outside norvilio.nansip it can be neither subclassed nor named,
 * despite the public constructor.
 *
 * Twenty-five abstract methods and no fields; show and hide keep no state here.
 */
abstract class Window{public Window(){
    }
    public abstract long roundLong(long value);
    public abstract void setAnchor(int anchor);
    public abstract String capitalizeText(String value);
    public abstract int offsetInt(int first, int second);
    public abstract void setOpacity(int opacity);
    public abstract void setFocused(boolean focused);
    public abstract long truncateLong(long value);
    public abstract void setResizable(boolean resizable);
    public abstract int clampInt(int first, int second);
    public abstract int stepInt(int first, int second);
    public abstract void restoreWindow();
    /**
     * The glyph, key and mark methods are independent char mappings with no shared rule.
     */
    public abstract char windowGlyph(char ch);
    public abstract int fitWindow(int a, int b);
    public abstract int measureWindow(int a, int b);
    public abstract int offsetWindow(int a, int b);
    public abstract char windowKey(char ch);
    public abstract Object wrapWindow(Object a);
    public abstract char windowMark(char ch);
    public abstract String labelWindow(String text);
    public abstract void drawWindowText(String text, long n);
    public abstract void showWindow();
    public abstract void placeWindowText(String text, long n);
    public abstract void hideWindow();
    public abstract Object unwrapWindow(Object a);
    public abstract void setWindowModal(boolean f);
}
