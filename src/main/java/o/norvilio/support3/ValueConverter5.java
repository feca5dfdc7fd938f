package o.norvilio.support3;

/**
 * Declares abstract object copying, wrapping and unwrapping, text encoding and decoding, long
 * scaling, and char mapping. It also declares flag, limit and count settings and state flush and
 * reset. Whether decoding reverses encoding is left to the subclass.
 */
abstract class ValueConverter5 {
    public ValueConverter5() {
    }

    public abstract Object copyObject(Object obj);

    public abstract void setFlag(boolean value);

    public abstract void putValue(String key, long amount);

    public abstract char mapChar(char ch);

    public abstract void flushState();

    public abstract void setLimit(int amount);

    public abstract Object unwrapObject(Object obj);

    public abstract Object wrapObject(Object obj);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract void setCount(int amount);

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);
}
