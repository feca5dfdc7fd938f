/*
 * Nine abstract methods with no implementation or fields; the two int-taking setters and the
 * boolean setter only gain meaning in whichever subclass stores their values.
 */
package app.common.base;

abstract class ImageRenderer {
    public ImageRenderer() {}

    public abstract Object drawItem(Object item);
    public abstract int blendInts(int a, int b);
    public abstract void clearCanvas();
    public abstract String labelText(String s);
    public abstract void setWidthPx(int value);
    public abstract void setHeightPx(int value);
    public abstract char glyphChar(char c);
    public abstract int measureInts(int a, int b);
    public abstract void setAntialias(boolean b);
}
