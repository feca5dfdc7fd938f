package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 13 abstract
 * methods.
 */
abstract class Stub12 {
    public Stub12() {
    }

    public abstract String formatText(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract void writeText(String text, long value);

    public abstract Object wrapValue(Object value);

    public abstract String formatText2(String text);

    public abstract long scaleValue(long value);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    /**
     * scaleValue through scaleValue3 share one parameter list, so each keeps its own name and its
     * own implementation.
     */
    public abstract long scaleValue2(long value);

    public abstract void setFlag(boolean enabled);

    public abstract long scaleValue3(long value);

    public abstract void reset();

    public abstract void setFlag2(boolean enabled);
}
