package o.norvilio.stubs3;

/**
 * Declares ten abstract operations with no fields; setFlag, setCount, setIndex, reset and
 * recordTextLong return nothing, so any effect they have can only be a side effect, while the
 * other five return values.
 */
abstract class FlagIndexTransform {

    public FlagIndexTransform() {}

    public abstract void setFlag(boolean flag);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setCount(int value);

    public abstract long transformLong(long value);

    public abstract void recordTextLong(String key, long value);

    public abstract void reset();

    public abstract String rewriteText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setIndex(int value);

    public abstract int combineInts(int first, int second);

}
