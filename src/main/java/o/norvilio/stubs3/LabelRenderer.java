/*
 * Declares abstract char, String, int and Object methods with no bodies or fields, so every result
 * and the bold setting come from a subclass in this package.
 */
package o.norvilio.stubs3;

abstract class LabelRenderer {
    public LabelRenderer() {}
    public abstract void setRenderBold(boolean bold);
    public abstract char renderChar(char c);
    public abstract char renderSymbol(char c);
    public abstract void renderTimedLabel(String text, long stamp);
    public abstract void clearLabels();
    public abstract Object renderIndexed(Object value, int index);
    public abstract Object renderValue(Object value);
    public abstract Object renderAt(Object list, int index);
    public abstract Object renderObject(Object payload);
    public abstract String renderLabel(String base);
    public abstract String renderTitle(String value);
    public abstract String renderCaption(String value);
    /**
     * Whether renderWidth clamps to max is decided by the override alone.
     */
    public abstract int renderWidth(int value, int max);
    public abstract int renderOffset(int start, int span);
}
