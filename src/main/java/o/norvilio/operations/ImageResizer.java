/*
 * Declares abstract image resizing operations and holds no state; a subclass in this package
 * supplies each body, including how setResizeWidth and setResizeKeepRatio influence the other
 * calls.
 */
package o.norvilio.operations;

abstract class ImageResizer {
    /**
     * This public no-argument constructor on a package-private class performs no setup, so
     * subclass constructors begin from an empty base.
     */
    public ImageResizer() {}

    public abstract void setResizeKeepRatio(boolean enabled);
    public abstract void resizeNamedLong(String label, long value);
    public abstract String imageLabel(String value);
    public abstract int resizeIntPair(int a, int b);
    public abstract Object resizeObjectAt(Object first, int fallback);
    public abstract String imagePath(String value);
    public abstract Object imageValue(Object value);
    public abstract Object resizeValue(Object value);
    public abstract void setResizeWidth(int value);
    public abstract char resizeChar(char value);
    public abstract Object imageItem(Object value);
    public abstract int resizeIntSum(int a, int b);
}
