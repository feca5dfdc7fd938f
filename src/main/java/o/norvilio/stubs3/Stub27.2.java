package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 9 abstract
 * methods.
 */
abstract class Stub27 {
    public Stub27() {
    }

    public abstract String formatText(String text);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object value);

    public abstract int combine(int first, int second);

    public abstract void setFlag(boolean enabled);

    public abstract void reset();

    /**
     * Same parameter list as combine; the two names must stay distinct.
     */
    public abstract int combine2(int first, int second);

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleValue(long value);
}
