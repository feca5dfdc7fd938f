package o.norvilio.support4;

/**
 * Package-private with no fields. A concrete subclass must supply every method, because none here
 * has a body.
 */
abstract class ValueProcessor {
    /**
     * Only subclasses inside o.norvilio.support4 can call this constructor, since the class itself
     * is package-private.
     */
    public ValueProcessor() {}
    public abstract Object transformObject(Object item);
    public abstract void setLimit(int item);
    public abstract void setOffset(int item);
    public abstract String decorateText(String item);
    public abstract void reset();
    public abstract int computeMax(int item, int other);
    public abstract int computeMin(int item, int other);
    public abstract void setEnabled(boolean item);
    public abstract void recordEntry(String item, long value);
    public abstract long scaleLong(long item);
    public abstract int computeSum(int item, int other);
    public abstract Object pickElement(Object item, int index);
    public abstract void setVisible(boolean item);
    public abstract Object wrapObject(Object item);
}
