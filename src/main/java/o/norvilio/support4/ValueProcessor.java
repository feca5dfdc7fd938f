package o.norvilio.support4;

/**
 * Package-private and abstract, so only a subclass inside o.norvilio.support4 can be created; each
 * must implement every method, and no argument is checked here.
 *
 * Package-private with no fields. A concrete subclass must supply every method, because none here
 * has a body.
 */
abstract class ValueProcessor {

    /**
     * Only subclasses inside o.norvilio.support4 can call this constructor, since the class itself
     * is package-private.
     */
    public ValueProcessor() {}

    public abstract int clampRange(int depth, int size);

    public abstract void flushPending();

    public abstract void clearState();

    public abstract Object pickValue(Object input, int size);

    public abstract Object wrapValue(Object input, int size);

    public abstract void setPriority(int priority);

    public abstract void setEnabled(boolean enabled);

    public abstract void applyLimit(int inputLimit);

    public abstract int combineInts(int offset, int length);

    public abstract long scaleLong(long size);

    public abstract long transformLong(long length);

    public abstract char mapChar(char index);

    public abstract void putNamedValue(String label, long timestamp);

    public abstract void storeNamedValue(String key, long length);

    public abstract Object transformObject(Object item);

    public abstract void setLimit(int item);

    public abstract void setOffset(int item);

    public abstract String decorateText(String item);

    public abstract void reset();

    public abstract int computeMax(int item, int other);

    public abstract int computeMin(int item, int other);

    public abstract void recordEntry(String item, long value);

    public abstract int computeSum(int item, int other);

    public abstract Object pickElement(Object item, int index);

    public abstract void setVisible(boolean item);

    public abstract Object wrapObject(Object item);
}
