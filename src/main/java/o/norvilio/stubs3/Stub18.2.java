package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 11 abstract
 * methods.
 */
abstract class Stub18 {
    public Stub18() {
    }

    public abstract void writeText(String text, long value);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue(Object value);

    public abstract void setLevel(int level);

    public abstract void reset();

    /**
     * scaleValue through scaleValue3 share one parameter list, so each keeps its own name and
     * implementation.
     */
    public abstract long scaleValue2(long value);

    public abstract int combine(int first, int second);

    public abstract void setFlag(boolean enabled);

    public abstract long scaleValue3(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract Object selectItem2(Object item, int index);
}
