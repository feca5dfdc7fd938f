/*
 * Declares methods without bodies and keeps no fields, so all behavior and any range limits on the
 * arguments come from subclasses.
 */
package norvilio.nansip;

abstract class Gauge {

    public Gauge() {}

    public abstract void drawGaugeText(String text, long n);

    public abstract Object wrapGauge(Object a);

    public abstract void placeGaugeText(String text, long n);

    public abstract char gaugeGlyph(char ch);

    public abstract void setGaugeRange(int v);

    public abstract Object unwrapGauge(Object a);

    public abstract String trimGauge(String text);

    public abstract int measureGauge(int a, int b);
}
