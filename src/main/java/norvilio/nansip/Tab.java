/*
 * Declares abstract methods only, so a concrete subclass in this package implements all of them
 * and holds any state they need.
 */
package norvilio.nansip;

abstract class Tab {

    public Tab() {}

    public abstract void setTabActive(boolean f);

    public abstract long scaleTab(long n);

    public abstract Object wrapTab(Object a);

    public abstract Object unwrapTab(Object a);

    public abstract long spanTab(long n);

    public abstract int fitTab(int a, int b);

    public abstract void drawTabText(String text, long n);

    public abstract char tabGlyph(char ch);
}
