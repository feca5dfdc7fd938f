package o.norvilio.codec;

/**
 * Declares abstract methods over boolean, int pairs, char, String, String and long stamps, Object
 * and long values. The class has no fields, so a concrete subclass in o.norvilio.codec must supply
 * every body and any shared state.
 */
abstract class TokenParser2 {
    public TokenParser2() {
    }

    public abstract void setTokenFlag(boolean value);

    public abstract int tokenIndexOf(int value, int value2);

    public abstract char tokenChar(char value);

    public abstract String tokenText(String value);

    public abstract String tokenName(String value);

    public abstract void tokenStamp(String value, long value2);

    public abstract int tokenSetIndex(int value, int value2);

    public abstract Object tokenItem(Object source, int value);

    /**
     * These three long methods share one signature shape, so a caller can pass a value to the
     * wrong one without any compile error.
     */
    public abstract long tokenLong(long value);

    public abstract long tokenLongShift(long value);

    public abstract long tokenLongScale(long value);

    public abstract Object tokenWrap(Object source);

    public abstract char tokenCharCase(char value);

    public abstract void setTokenEnabled(boolean value);
}
