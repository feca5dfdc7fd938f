package norvilio.stubs;

/**
 * Package-private abstract class; a concrete subclass in norvilio.stubs must implement all
 * fourteen methods.
 */
abstract class ImageRenderer {
    /**
     * Public in form only, because the package-private class limits access to norvilio.stubs.
     */
    public ImageRenderer() {}

    public abstract long scaleWidth(long base);
    public abstract char mapGlyph(char c);
    public abstract String renderLabel(String fallback);
    public abstract Object renderNode(Object fallback);
    public abstract void setAntialias(boolean flag);
    public abstract void setDpi(int dpi);
    public abstract Object renderItem(Object fallback);
    public abstract void setVisible(boolean flag);
    public abstract int computeOffset(int base, int extra);
    public abstract void clearCanvas();
    public abstract char pickGlyph(char c);
    public abstract String renderCaption(String fallback);
    public abstract void drawTimedText(String text, long millis);
    public abstract long scaleHeight(long base);
}
