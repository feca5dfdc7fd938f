package o.norvilio.util;

/**
 * Has no fields and no method bodies. Each subclass defines all behaviour, including the int,
 * String and char operations below.
 *
 * Sets no null or range rules for any parameter; the p0 and p1 contracts are whatever each
 * subclass implements.
 */
abstract class AbstractTokenParser {
    public AbstractTokenParser() {}
    public abstract void advanceCursor();
    public abstract int foldInts(int left, int right);
    public abstract Object fetchItem(Object source, int index);
    public abstract void clearTokens();
    public abstract String canonicalText(String input);
    public abstract int selectInt(int left, int right);
    public abstract void appendToken(String key, long value);
    public abstract Object lookupItem(Object source, int index);
    public abstract void prependToken(String key, long value);
    public abstract char toUpperChar(char ch);
    public abstract long scaleLong(long p0);
    public abstract Object parseToken(Object p0);
    public abstract char classifyChar(char p0);
    public abstract long measureLong(long p0);
    public abstract void setFlag(boolean p0);
    public abstract Object mapToken(Object p0);
    public abstract void storeLabel(String p0, long p1);
    public abstract int combineInts(int p0, int p1);
    public abstract String joinText(String p0);
    public abstract long rangeLong(long p0);
    public abstract Object unwrapToken(Object p0);
    public abstract Object selectToken(Object p0, int p1);
    /**
     * Takes and returns a single char, so one UTF-16 unit in yields exactly one out.
     */
    public abstract char normalizeChar(char p0);
    public abstract int pickInt(int p0, int p1);
}
