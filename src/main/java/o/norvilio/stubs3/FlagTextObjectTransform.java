package o.norvilio.stubs3;

/**
 * Declares twelve abstract operations with no fields: rewriteTextFirst and rewriteTextSecond map
 * String to String, wrapValue through wrapValueThird map Object to Object, and recordTextLong,
 * storeTextLong and putTextLong take a String and a long, so within each group only the name picks
 * the implementation.
 */
abstract class FlagTextObjectTransform {

    public FlagTextObjectTransform() {}

    public abstract void reset();

    public abstract void setFlag(boolean flag);

    public abstract Object wrapValue(Object value);

    public abstract String rewriteTextFirst(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract String rewriteTextSecond(String text);

    public abstract long transformLong(long value);

    public abstract void setCount(int value);

    public abstract Object wrapValueSecond(Object value);

    public abstract Object wrapValueThird(Object value);

    public abstract void storeTextLong(String key, long value);

    public abstract void putTextLong(String key, long value);

}
