package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 9 abstract methods.
 */
abstract class Stub13 {
    public Stub13() {
    }

    public abstract Object wrapValue(Object value);

    /**
     * wrapValue through wrapValue4 share one parameter list, so each keeps its own name.
     */
    public abstract Object wrapValue2(Object value);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract void reset2();

    public abstract void setFlag(boolean enabled);

    public abstract String formatText(String text);

    public abstract Object wrapValue3(Object value);

    public abstract Object wrapValue4(Object value);
}
