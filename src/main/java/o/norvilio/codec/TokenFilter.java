package o.norvilio.codec;

/**
 * Declares twenty-one abstract methods and no fields. Any concrete filter must implement them all and
 * live in o.norvilio.codec.
 *
 * Abstract contract with no state. Every concrete subclass must implement both storeLong variants
 * and both flag setters.
 */
abstract class TokenFilter {
    public abstract void putToken(String name, long value);
    public abstract void setMaxLength(int length);
    public abstract int rankTokens(int base, int bias);
    public abstract Object selectToken(Object first, int index);
    public abstract String normalizeToken(String input);
    public abstract Object joinTokens(Object value, int count);
    public abstract void resetFilter();
    public abstract void setPriority(int value);
    public abstract String filterToken(String input);
    public abstract void setMinLength(int value);
    public abstract Object copyToken(Object value);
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
