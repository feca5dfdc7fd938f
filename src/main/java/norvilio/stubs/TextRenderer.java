/*
 * Thirteen abstract methods and no fields; drawing, measuring and the style setters take effect
 * only through a subclass in norvilio.stubs, and no call order is enforced here.
 */
package norvilio.stubs;

abstract class TextRenderer {

    public TextRenderer() {}

    public abstract void renderFrame();

    public abstract long widthLong(long value);

    public abstract void setFontSize(int value);

    public abstract Object drawValue(Object value);

    public abstract void setMargin(int value);

    public abstract void clearCanvas();

    public abstract void setBold(boolean flag);

    public abstract String measureText(String text);

    public abstract Object paintValue(Object value);

    /**
     * index is unchecked here; the subclass owns its range.
     */
    public abstract Object glyphAt(Object items, int index);

    public abstract char uppercaseGlyph(char glyph);

    public abstract char lowercaseGlyph(char glyph);

    public abstract void drawText(String text, long label);
}
