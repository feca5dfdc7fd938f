/*
 * Package-private abstract type that only declares signatures. All behavior, including what
 * happens on null text or out-of-range numbers, belongs to subclasses.
 */
package norvilio.nansip;

abstract class Chart {

    public Chart() {}

    /**
     * Callers may pass an int for n, since Java widens it to long automatically.
     */
    public abstract void drawChartText(String text, long n);

    public abstract long scaleChart(long n);

    public abstract void setChartAxis(int v);

    public abstract void placeChartText(String text, long n);

    public abstract Object wrapChart(Object a);

    public abstract int measureChart(int a, int b);

    public abstract void drawChartHint(String text, long n);

    public abstract long offsetChart(long n);

    public abstract int fitChart(int a, int b);

    public abstract Object unwrapChart(Object a);

    public abstract int mixChart(int a, int b);

    public abstract long spanChart(long n);

    public abstract char chartGlyph(char ch);

    public abstract int clampChart(int a, int b);
}
