package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 13 abstract
 * methods.
 */
abstract class Stub24 {
    public Stub24() {
    }

    public abstract long scaleValue(long value);

    public abstract Object selectItem(Object item, int index);

    public abstract Object selectItem2(Object item, int index);

    public abstract int combine(int first, int second);

    public abstract char mapChar(char c);

    public abstract Object wrapValue(Object value);

    /**
     * wrapValue through wrapValue3 share one parameter list, as do the numbered selectItem and
     * writeText methods; names must stay distinct.
     */
    public abstract Object wrapValue2(Object value);

    public abstract void reset();

    public abstract Object wrapValue3(Object value);

    public abstract void setLevel(int level);

    public abstract void writeText(String text, long value);

    public abstract void writeText2(String text, long value);

    public abstract Object selectItem3(Object item, int index);
}
