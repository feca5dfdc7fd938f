/*
 * Declares nine abstract token operations on strings, longs and ints, plus flag, index and limit
 * setters and a reset call. No fields exist here, so subclasses own all token state.
 */
package o.norvilio.support5;

abstract class TokenProcessor2 {
    public TokenProcessor2() {}

    public abstract String foldText(String text);

    public abstract void setTokenFlag(boolean flag);

    public abstract void setTokenIndex(int index);

    public abstract String escapeText(String text);

    public abstract long hashLong(long value);

    public abstract void setTokenLimit(int limit);

    /**
     * It returns a single String rather than an array, so any split pieces must be encoded in that
     * one value.
     */
    public abstract String splitText(String text);

    public abstract void resetTokens();

    public abstract int countInts(int a, int b);
}
