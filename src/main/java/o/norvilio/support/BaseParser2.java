/*
 * Declares package-private abstract parsing hooks with no fields or bodies; any state that
 * resetParser or skipToken touches, and any order of calls, lives only in a subclass.
 */
package o.norvilio.support;

abstract class BaseParser2 {
    /**
     * The public constructor can only run through a subclass, because the class is abstract.
     */
    public BaseParser2() {}

    public abstract void parseBool(boolean value);
    public abstract Object parseAt(Object value, int code);
    public abstract long parseLong(long value);
    public abstract void resetParser();
    public abstract int parseRange(int code, int a);
    public abstract int parsePair(int code, int a);
    public abstract String parseText(String value);
    public abstract void parseFlag(boolean value);
    public abstract void parseStringLong(String key, long value);
    public abstract void parseNamedLong(String key, long value);
    public abstract Object parseObject(Object value);
    public abstract void skipToken();
    public abstract void parseOption(boolean value);
    public abstract void parseIndex(int value);
}
