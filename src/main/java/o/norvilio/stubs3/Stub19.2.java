package o.norvilio.stubs3;

/**
 * Only same-package subclasses can extend this; a concrete one must implement all 14 abstract
 * methods.
 */
abstract class Stub19 {
    public Stub19() {
    }

    public abstract void setLevel(int level);

    /**
     * Same parameter list as setLevel; the names must stay distinct, as must the numbered
     * selectItem, combine, wrapValue and setFlag methods.
     */
    public abstract void setLevel2(int level);

    public abstract Object wrapValue(Object value);

    public abstract void setFlag(boolean enabled);

    public abstract Object selectItem(Object item, int index);

    public abstract int combine(int first, int second);

    public abstract String formatText(String text);

    public abstract Object selectItem2(Object item, int index);

    public abstract int combine2(int first, int second);

    public abstract void reset();

    public abstract Object selectItem3(Object item, int index);

    public abstract long scaleValue(long value);

    public abstract Object wrapValue2(Object value);

    public abstract void setFlag2(boolean enabled);
}
