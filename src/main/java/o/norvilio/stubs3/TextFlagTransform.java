package o.norvilio.stubs3;

/**
 * Declares twelve abstract operations with no fields. transformLongFirst through
 * transformLongThird share the long-to-long signature, and reset and clearState are both
 * argument-free void methods, so the compiler cannot catch a call to the wrong one.
 */
abstract class TextFlagTransform {

    public TextFlagTransform() {}

    public abstract void recordTextLong(String key, long value);

    public abstract void setFlagFirst(boolean flag);

    public abstract String rewriteText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void reset();

    public abstract void setFlagSecond(boolean flag);

    public abstract void clearState();

    public abstract void storeTextLong(String key, long value);

    public abstract long transformLongFirst(long value);

    public abstract int combineInts(int first, int second);

    public abstract long transformLongSecond(long value);

    public abstract long transformLongThird(long value);

}
