package o.norvilio.support3;

/**
 * Declares eleven abstract methods without bodies or fields. Token position, limits and the flag
 * set by setTokenFlag exist only in a subclass, which also decides how tokenReset relates to the
 * other calls.
 */
abstract class TokenBase {
    public TokenBase() {}

    public abstract char tokenChar(char value);
    public abstract void tokenBump(int amount);
    public abstract void tokenReset();
    public abstract int tokenPair(int value, int amount);
    public abstract void tokenShift(int amount);
    public abstract char tokenMark(char value);
    public abstract Object tokenAt(Object source, int index);
    public abstract void tokenSkip(int amount);
    public abstract void tokenNamedLong(String key, long value);
    public abstract void setTokenFlag(boolean value);
    public abstract void tokenLimit(int max);
}
