package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 8 abstract methods.
 */
abstract class Stub33 {
    public Stub33() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract String formatText(String text);

    /**
     * Same parameter list as formatText; the two names must stay distinct.
     */
    public abstract String formatText2(String text);

    public abstract Object wrapValue(Object value);

    public abstract char mapChar(char c);

    public abstract long scaleValue2(long value);
}
