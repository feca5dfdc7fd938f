/*
 * Declares fourteen abstract operations and no state, so concrete subclasses in this package
 * supply every body along with any settings that the void methods change.
 */
package o.norvilio.support4;

abstract class ImageRenderer {
    public abstract void drawFrame();
    public abstract void clearCanvas();
    public abstract void drawLabel(String text, long time);
    /**
     * Two ints go in and one int comes out; if an implementation combines them with int
     * arithmetic, results wrap on overflow rather than fail.
     */
    public abstract int blendPixels(int a, int b);
    public abstract void setOpacity(int value);
    public abstract long scaleTime(long value);
    public abstract void setZoom(int value);
    public abstract void setAntialias(boolean antialias);
    public abstract String measureText(String text);
    public abstract void setVisibleFlag(boolean visible);
    public abstract Object layerObject(Object value, int index);
    public abstract void swapBuffers();
    public abstract int clipRegion(int a, int b);
    public abstract char drawChar(char value);
}
