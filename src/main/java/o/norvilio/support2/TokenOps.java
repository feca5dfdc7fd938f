/*
 * Abstract base of eight abstract methods and no fields; subclasses in this package implement
 * each, including any token limit they keep.
 */
package o.norvilio.support2;

abstract class TokenOps {
    public TokenOps() {
    }

    public abstract String tokenizeString(String text);

    public abstract void setTokenMode(boolean flag);

    public abstract int matchInts(int first, int second);

    public abstract void labelStringLong(String text, long amount);

    public abstract void resetTokens();

    public abstract void setTokenLimitInt(int value);

    public abstract int scoreInts(int first, int second);

    public abstract Object tokenObject(Object value);
}
