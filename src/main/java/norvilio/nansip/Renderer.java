/*
 * Pure abstract contract with no state. A concrete subclass in this package implements every
 * method, and any ordering between calls is its concern.
 */
package norvilio.nansip;

abstract class Renderer {

    public Renderer() {}

    public abstract void paintBadge(String text, long n);

    public abstract void setOpacity(int v);

    public abstract String escapeText(String text);

    /**
     * Bounds checking of idx and null handling of a are left to the implementation.
     */
    public abstract Object pickItem(Object a, int idx);

    public abstract long scaleFrame(long n);

    public abstract void paintIcon(String text, long n);

    public abstract int clampWidth(int a, int b);

    public abstract void flushPaint();

    public abstract Object wrapNode(Object a);

    public abstract char nextGlyph(char ch);

    public abstract void resetRender();

    public abstract void setBorderWidth(int v);

    public abstract void setVisibleFlag(boolean f);

    public abstract int clampHeight(int a, int b);
}
