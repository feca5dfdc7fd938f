/*
 * Abstract contract of nine methods, three of them no-argument void calls, with no fields.
 */
package o.norvilio.stubs2;

abstract class PixelCanvas {
    public PixelCanvas() {}

    public abstract Object pixelAt(Object cfg, int index);
    public abstract void clearCanvas();
    public abstract Object copyPixel(Object cfg);
    public abstract Object blendPixel(Object cfg);
    public abstract String namePixel(String text);
    public abstract void setAntialias(boolean enabled);
    public abstract void flushCanvas();
    public abstract void fillCanvas();
    /**
     * The int argument carries no declared bound; zero or negative values reach the subclass as
     * given.
     */
    public abstract void resizeCanvas(int value);
}
