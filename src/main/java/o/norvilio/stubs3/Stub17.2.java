package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one implements all 8 abstract methods.
 */
abstract class Stub17 {
    public Stub17() {
    }

    public abstract int combine(int first, int second);

    public abstract void writeText(String text, long value);

    public abstract Object selectItem(Object item, int index);

    public abstract void reset();

    public abstract Object selectItem2(Object item, int index);

    /**
     * Same parameter list as combine; the two names must stay distinct.
     */
    public abstract int combine2(int first, int second);

    public abstract String formatText(String text);

    public abstract long scaleValue(long value);
}
