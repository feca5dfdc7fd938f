package norvilio.nansip;

/**
 * Fourteen abstract methods and no fields; show and hide keep no state here.
 */
abstract class Window {

    public Window() {}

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
