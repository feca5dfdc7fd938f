package o.norvilio.codec;

/**
 * Abstract contract with no state. Every concrete subclass must implement both storeLong variants
 * and both flag setters.
 */
abstract class TokenFilter {
    public abstract char mapCharA(char ch);

    public abstract void storeLongA(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract long transformLong(long value);

    public abstract void setFlagA(boolean enabled);

    public abstract void setCount(int count);

    public abstract char mapCharB(char ch);

    public abstract String convertText(String text);

    public abstract void setFlagB(boolean enabled);

    public abstract void storeLongB(String key, long value);
}
