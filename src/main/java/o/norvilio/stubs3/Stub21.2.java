package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 10 abstract
 * methods.
 */
abstract class Stub21 {
    public Stub21() {
    }

    public abstract void writeText(String text, long value);

    public abstract void reset();

    public abstract Object wrapValue(Object value);

    public abstract int combine(int first, int second);

    /**
     * combine through combine4 share one parameter list, so each keeps its own name and its own
     * implementation.
     */
    public abstract int combine2(int first, int second);

    public abstract int combine3(int first, int second);

    public abstract void reset2();

    public abstract Object selectItem(Object item, int index);

    public abstract Object selectItem2(Object item, int index);

    public abstract int combine4(int first, int second);
}
