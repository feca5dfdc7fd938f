/*
 * Declares eight abstract methods without fields, so rendering output and display settings come
 * only from a subclass.
 */
package o.norvilio.stubs;

/**
 * Only o.norvilio.stubs types can extend this package-private class.
 */
abstract class AbstractRenderer {
    public abstract String renderText(String limit);
    public abstract void setFontSize(int cursor);
    public abstract void setMargin(int bias);
    public abstract Object renderItem(Object metadata, int count);
    public abstract void setAntialias(boolean padding);
    public abstract void setLineWidth(int descriptor);
    public abstract void setShowGrid(boolean amount);
    public abstract void setVisible(boolean name);
}
