/*
 * Declares methods without bodies, so a concrete subclass in the package must implement each one.
 * Nothing here stores state or constrains call order.
 */
package norvilio.nansip;

abstract class Scrollbar {

    /**
     * Invoked only through a subclass's super() call.
     */
    public Scrollbar() {}

    public abstract void showScrollbar();

    public abstract String labelScrollbar(String text);

    public abstract int measureScrollbar(int a, int b);

    public abstract char scrollbarGlyph(char ch);

    public abstract int offsetScrollbar(int a, int b);

    public abstract void setScrollbarVisible(boolean f);

    public abstract void hideScrollbar();

    public abstract Object wrapScrollbar(Object a);

    public abstract void setScrollbarWidth(int v);

    public abstract void resetScrollbar();

    public abstract void drawScrollbarText(String text, long n);
}
