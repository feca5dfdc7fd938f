package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 10 abstract
 * methods.
 */
abstract class Stub15 {
    public Stub15() {
    }

    public abstract long scaleValue(long value);

    public abstract void writeText(String text, long value);

    /**
     * Same parameter list as scaleValue; the two names must stay distinct and each needs its own
     * body.
     */
    public abstract long scaleValue2(long value);

    public abstract Object wrapValue(Object value);

    public abstract Object selectItem(Object item, int index);

    public abstract char mapChar(char c);

    public abstract String formatText(String text);

    public abstract Object selectItem2(Object item, int index);

    public abstract void setLevel(int level);

    public abstract void writeText2(String text, long value);
}
