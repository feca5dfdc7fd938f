/*
 * Defines methods without bodies, so a concrete subclass inside the package must supply each one.
 * No call order or shared state is imposed here.
 */
package norvilio.nansip;

/**
 * Stateless abstract base with eleven abstract methods, usable only within norvilio.nansip.
 */
abstract class Border {

    /**
     * Does nothing; a subclass constructor reaches it through its implicit super() call.
     */
    public Border() {}

    public abstract void drawBorderText(String text, long n);

    public abstract String labelBorder(String text);

    public abstract void setBorderVisible(boolean f);

    public abstract void placeBorderText(String text, long n);

    public abstract char borderGlyph(char ch);

    public abstract int measureBorder(int a, int b);

    public abstract void setBorderStyle(int v);

    public abstract String trimBorder(String text);

    public abstract Object pickBorder(Object a, int idx);

    public abstract int fitBorder(int a, int b);

    public abstract Object storeBorder(Object a, int idx);
}
