/*
 * Sets out abstract operations without state or bodies, leaving every result and check to a
 * concrete subclass.
 */
package norvilio.stubs;

abstract class BaseBitmapRenderer {
    public BaseBitmapRenderer() {}

    public abstract void drawLabel(String key, long millis);
    public abstract void clearBitmap();
    public abstract Object renderTile(Object metadata);
    public abstract int blendPixels(int left, int right);
    public abstract char glyphChar(char ch);
    public abstract long scaleBitmap(long factor);
    public abstract void setBitDepth(int depth);
    /**
     * The valid index range is not fixed here; the subclass decides it.
     */
    public abstract Object drawAt(Object collection, int index);
    public abstract Object renderBitmapValue(Object value);
    public abstract char strokeChar(char ch);
}
