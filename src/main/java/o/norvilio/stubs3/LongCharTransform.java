package o.norvilio.stubs3;

/**
 * Declares ten abstract operations with no fields, three of them boolean setters named First to
 * Third with one shared signature; every result, and any state these calls touch, comes from a
 * concrete subclass.
 */
abstract class LongCharTransform {

    public LongCharTransform() {}

    public abstract long transformLong(long value);

    public abstract char mapChar(char value);

    public abstract void setFlagFirst(boolean flag);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setFlagSecond(boolean flag);

    public abstract void setCount(int value);

    public abstract void setFlagThird(boolean flag);

    public abstract void reset();

    public abstract void recordTextLong(String key, long value);

    public abstract int combineInts(int first, int second);

}
