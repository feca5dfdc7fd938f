package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 9 abstract
 * methods.
 */
abstract class Stub20 {
    public Stub20() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleValue(long value);

    public abstract String formatText(String text);

    public abstract int combine(int first, int second);

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    /**
     * Same parameters as writeText, so renaming it to writeText would be a duplicate-method
     * compile error.
     */
    public abstract void writeText2(String text, long value);

    public abstract Object selectItem2(Object item, int index);

    public abstract Object wrapValue(Object value);
}
