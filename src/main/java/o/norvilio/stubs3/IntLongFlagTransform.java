package o.norvilio.stubs3;

/**
 * Declares eleven abstract methods with no fields; seven return nothing, so whatever they do is a
 * side effect, and four return an Object, a long or a String computed wholly by a subclass.
 */
abstract class IntLongFlagTransform {

    public IntLongFlagTransform() {}

    public abstract void setCount(int value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object wrapValue(Object value);

    public abstract long transformLong(long value);

    public abstract void reset();

    public abstract void setIndex(int value);

    public abstract void setFlag(boolean flag);

    public abstract void recordTextLong(String key, long value);

    public abstract void storeTextLong(String key, long value);

    public abstract String rewriteText(String text);

    public abstract void setFlagSecond(boolean flag);

}
