/*
 * Declares ten abstract methods and no fields; widths, heights, glyphs and canvas clearing all
 * come from a subclass in o.norvilio.util.
 */
package o.norvilio.util;

abstract class Renderer {

    public Renderer() {}

    abstract public int renderWidth(int a, int b);

    abstract public char renderChar(char c);

    abstract public Object renderAt(Object inp, int idx);

    abstract public int renderHeight(int a, int b);

    abstract public char renderGlyph(char c);

    abstract public void setLineSpacing(int size);

    abstract public long renderLong(long v);

    abstract public void setFontSize(int size);

    abstract public void clearCanvas();

    abstract public Object renderItem(Object inp, int idx);
}
