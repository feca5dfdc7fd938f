/*
 * Signatures without bodies and no fields; a concrete subclass in this package must override every
 * method as public.
 */
package norvilio.nansip;

abstract class Tooltip {

    public Tooltip() {}

    public abstract String wrapTip(String text);

    public abstract Object unwrapTip(Object a);

    public abstract int measureTip(int a, int b);

    public abstract String abbreviateTip(String text);

    public abstract String captionTip(String text);

    public abstract int clampTip(int a, int b);

    public abstract void hideTip();

    public abstract String escapeTip(String text);

    public abstract char keyTip(char ch);

    public abstract int fitTip(int a, int b);
}
