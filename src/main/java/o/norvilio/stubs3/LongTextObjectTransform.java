package o.norvilio.stubs3;

/**
 * Declares nine abstract operations with no fields; rewriteTextFirst, rewriteTextSecond and
 * rewriteTextThird share the String-to-String signature, so only the name decides which subclass
 * body runs.
 */
abstract class LongTextObjectTransform {

    public LongTextObjectTransform() {}

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract String rewriteTextFirst(String text);

    public abstract String rewriteTextSecond(String text);

    public abstract Object wrapValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void recordTextLong(String key, long value);

    public abstract int combineInts(int first, int second);

    public abstract String rewriteTextThird(String text);

}
