package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 12 abstract
 * methods.
 */
abstract class Stub16 {
    public Stub16() {
    }

    public abstract long scaleValue(long value);

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    /**
     * scaleValue through scaleValue5 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract long scaleValue2(long value);

    public abstract void setLevel(int level);

    public abstract String formatText2(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract Object wrapValue(Object value);

    public abstract long scaleValue3(long value);

    public abstract long scaleValue4(long value);

    public abstract Object wrapValue2(Object value);

    public abstract long scaleValue5(long value);
}
