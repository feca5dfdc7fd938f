package o.norvilio.core2;

/**
 * Package-private and abstract with no state, so only subclasses inside o.norvilio.core2 can
 * provide behaviour for these fourteen methods.
 */
abstract class ValueTransformL {

    public ValueTransformL() {}

    public abstract void discardAll();

    public abstract Object readBack(Object value);

    public abstract void queueEntry(String key, long value);

    public abstract void setLevel(int value);

    public abstract Object seatItem(Object value, int index);

    public abstract long widenLong(long value);

    public abstract long narrowLong(long value);

    public abstract char doubleChar(char value);

    public abstract int remainderInts(int left, int right);

    public abstract Object stashValue(Object value);

    public abstract void setAsync(boolean value);

    public abstract String truncateText(String value);

    public abstract String prefixText(String value);

    public abstract void setStrict(boolean value);

}
