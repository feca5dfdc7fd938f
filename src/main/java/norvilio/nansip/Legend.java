/*
 * Declares bodiless methods only, so a concrete subclass within the package supplies all behavior
 * and any state the methods share.
 */
package norvilio.nansip;

abstract class Legend {

    public Legend() {}

    public abstract long scaleLegend(long n);

    public abstract void showLegend();

    public abstract Object wrapLegend(Object a);

    public abstract char legendGlyph(char ch);

    public abstract void drawLegendText(String text, long n);

    public abstract void placeLegendText(String text, long n);

    public abstract long spanLegend(long n);

    public abstract String captionLegend(String text);
}
