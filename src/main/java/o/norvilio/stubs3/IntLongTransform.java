package o.norvilio.stubs3;

/**
 * Declares fourteen abstract operations with no fields. clearState, reset and flush take no
 * arguments and return nothing, and setCount, setIndex and setLimit each take one int, so their
 * meaning and any order in which they must run are fixed only by the implementing subclass.
 */
abstract class IntLongTransform {

    public IntLongTransform() {}

    public abstract int combineIntsFirst(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract void clearState();

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void recordTextLong(String key, long value);

    public abstract int combineIntsSecond(int first, int second);

    public abstract void flush();

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

    public abstract void storeTextLong(String key, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract void setLimit(int value);

    public abstract String rewriteText(String text);

}
