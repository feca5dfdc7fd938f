/*
 * Package-private abstract type that only declares signatures. It has no fields or bodies, so a
 * subclass owns all logic and state.
 */
package norvilio.nansip;

abstract class Ribbon {

    public Ribbon() {}

    /**
     * An override may return a more specific type than Object.
     */
    public abstract Object wrapRibbon(Object a);

    public abstract int measureRibbon(int a, int b);

    public abstract int fitRibbon(int a, int b);

    public abstract void drawRibbonText(String text, long n);

    public abstract void setRibbonHeight(int v);

    public abstract void clearRibbon();

    public abstract Object pickRibbon(Object a, int idx);

    public abstract void setRibbonVisible(boolean f);

    public abstract Object storeRibbon(Object a, int idx);

    public abstract char ribbonGlyph(char ch);

    public abstract void resetRibbon();

    public abstract long offsetRibbon(long n);
}
