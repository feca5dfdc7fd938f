package o.norvilio.support;

abstract class Encoder3 {
    public Encoder3() {}

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract String encodeText(String text);

    public abstract long shiftLong(long value);

    public abstract String padText(String text);

    public abstract void setCount(int count);

    /**
     * Takes a single Object and no index, unlike the (Object, int) pickElement declared on other
     * classes in this package.
     */
    public abstract Object pickElement(Object value);

    public abstract String trimText(String text);
}
