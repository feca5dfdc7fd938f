package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 10 abstract
 * methods.
 */
abstract class Stub23 {
    public Stub23() {
    }

    public abstract void writeText(String text, long value);

    public abstract Object selectItem(Object item, int index);

    /**
     * selectItem through selectItem4 share one parameter list, so each keeps its own name and
     * implementation.
     */
    public abstract Object selectItem2(Object item, int index);

    public abstract void setLevel(int level);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract long scaleValue(long value);

    public abstract Object selectItem3(Object item, int index);

    public abstract Object selectItem4(Object item, int index);
}
