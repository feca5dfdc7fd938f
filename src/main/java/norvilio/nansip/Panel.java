/*
 * Package-private abstract type of bodiless methods. It keeps no state, so subclasses decide what
 * the setters record and how text is transformed.
 */
package norvilio.nansip;

abstract class Panel {

    public Panel() {}

    public abstract void setCollapsed(boolean f);

    public abstract String formatHeader(String text);

    public abstract void drawPanelText(String text, long n);

    public abstract void setPinned(boolean f);

    public abstract void setPanelPadding(int v);

    public abstract long scaleMargin(long n);

    public abstract String abbreviateText(String text);

    public abstract void setRadius(int v);
}
