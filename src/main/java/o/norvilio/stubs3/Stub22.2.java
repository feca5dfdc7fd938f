package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 10 abstract
 * methods.
 */
abstract class Stub22 {
    public Stub22() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract long scaleValue(long value);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract void reset2();

    public abstract int combine(int first, int second);

    /**
     * Same parameter list as combine; the two names must stay distinct and each needs its own
     * body.
     */
    public abstract int combine2(int first, int second);

    public abstract void setLevel(int level);

    public abstract void setLevel2(int level);

    public abstract String formatText(String text);
}
