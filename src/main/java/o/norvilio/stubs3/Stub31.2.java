package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 8 abstract methods.
 */
abstract class Stub31 {
    public Stub31() {
    }

    public abstract void setFlag(boolean enabled);

    public abstract void reset();

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract String formatText(String text);

    public abstract String formatText2(String text);

    /**
     * setFlag through setFlag3 share one parameter list, so each keeps its own name.
     */
    public abstract void setFlag2(boolean enabled);

    public abstract void setFlag3(boolean enabled);
}
