/*
 * Ten abstract methods and no state, so every result comes from a subclass in the same package,
 * and the class itself calls none of its members.
 */
package o.norvilio.codec2;

abstract class MixBridge {
    public MixBridge() {
    }

    public abstract String trimText(String value);

    public abstract Object wrapIndexed(Object array, int offset);

    public abstract void storeText(String key, long value);

    public abstract Object copyObject(Object value);

    public abstract Object convertObject(Object value);

    public abstract int multiplyInts(int a, int b);

    public abstract Object unwrapIndexed(Object array, int offset);

    public abstract void setFlagK(boolean value);

    public abstract int divideInts(int a, int b);

    /**
     * Both storeText and storeLong take (String, long), so a subclass implements two methods of
     * one shape that differ only in name.
     */
    public abstract void storeLong(String key, long value);
}
