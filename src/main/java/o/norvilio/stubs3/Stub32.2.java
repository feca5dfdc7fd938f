package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 13 abstract
 * methods.
 */
abstract class Stub32 {
    public Stub32() {
    }

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract Object wrapValue(Object value);

    public abstract long scaleValue(long value);

    /**
     * combine through combine3 share one parameter list, as do the numbered wrapValue, setFlag,
     * formatText and scaleValue methods.
     */
    public abstract int combine2(int first, int second);

    public abstract int combine3(int first, int second);

    public abstract Object wrapValue2(Object value);

    public abstract void reset();

    public abstract void setFlag(boolean enabled);

    public abstract void setFlag2(boolean enabled);

    public abstract void setLevel(int level);

    public abstract String formatText2(String text);

    public abstract long scaleValue2(long value);
}
