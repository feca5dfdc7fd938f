/*
 * Signatures only: a concrete subclass in norvilio.nansip implements each public method and keeps
 * any state, since this class has no fields.
 */
package norvilio.nansip;

abstract class Ruler {

    public Ruler() {}

    public abstract char rulerGlyph(char ch);

    public abstract Object pickRuler(Object a, int idx);

    public abstract int measureRuler(int a, int b);

    public abstract void setRulerUnit(int v);

    public abstract String labelRuler(String text);

    public abstract void clearRuler();

    public abstract void setRulerVisible(boolean f);

    public abstract void drawRulerText(String text, long n);

    public abstract void setRulerOrigin(int v);
}
