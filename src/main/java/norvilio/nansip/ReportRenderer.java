/*
 * Fourteen abstract methods and no fields; the values passed to setShowHeader and setPageWidth are
 * kept, if at all, by a subclass, as is anything resetRenderer clears.
 */
package norvilio.nansip;

/**
 * Only classes in norvilio.nansip can extend it.
 */
abstract class ReportRenderer {
    public ReportRenderer() {}
    public abstract Object renderIndex(Object key, int b);
    public abstract void renderTimed(String name, long key);
    public abstract Object renderSlot(Object key, int index);
    public abstract void setShowHeader(boolean a);
    public abstract char renderQuote(char key);
    public abstract Object renderRow(Object key, int b);
    public abstract String renderText(String key);
    public abstract long renderLong(long a);
    public abstract char renderBullet(char key);
    public abstract String renderTitle(String title);
    public abstract void resetRenderer();
    public abstract void setPageWidth(int a);
    public abstract Object renderObject(Object key);
    public abstract char renderChar(char a);
}
