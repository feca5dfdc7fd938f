package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 11 abstract
 * methods.
 */
abstract class Stub14 {
    public Stub14() {
    }

    public abstract long scaleValue(long value);

    public abstract void writeText(String text, long value);

    public abstract char mapChar(char c);

    /**
     * Same parameters as writeText, so renaming it to writeText would be a duplicate-method
     * compile error.
     */
    public abstract void writeText2(String text, long value);

    public abstract void setLevel(int level);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract int combine(int first, int second);

    public abstract void setLevel2(int level);

    public abstract String formatText(String text);

    public abstract Object selectItem(Object item, int index);
}
