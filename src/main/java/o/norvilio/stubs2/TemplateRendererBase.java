/*
 * Declares thirteen abstract methods and no fields, so the rendered and preview flags are not kept
 * here and no call depends on an earlier one at this level.
 */
package o.norvilio.stubs2;

abstract class TemplateRendererBase {
    public TemplateRendererBase() {}

    public abstract Object renderItem(Object item);
    public abstract void setRendered(boolean enabled);
    public abstract int layoutInts(int first, int second);
    public abstract void renderLabel(String label, long value);
    public abstract char renderChar(char ch);
    /**
     * Index bounds and a null item are not checked at this level.
     */
    public abstract Object renderAt(Object item, int index);
    public abstract Object renderValue(Object item);
    public abstract long renderDuration(long value);
    public abstract void setPreview(boolean enabled);
    public abstract long renderTimestamp(long value);
    public abstract int layoutGap(int first, int second);
    public abstract String renderTitle(String text);
    public abstract void renderNote(String label, long value);
}
