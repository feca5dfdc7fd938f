/*
 * Nine abstract methods and no state; resetTokens and the two setters have no order fixed here.
 */
package o.norvilio.support3;

/**
 * Only this package can extend it, and overrides must be public.
 */
abstract class TokenOps2 {
    public TokenOps2() {
    }

    public abstract void setTokenLimit(int limit);

    public abstract int tokenCompare(int left, int right);

    public abstract String tokenizeText(String value);

    public abstract void addToken(String label, long value);

    public abstract String quoteToken(String value);

    public abstract void resetTokens();

    public abstract void setCaseless(boolean caseless);

    public abstract String internToken(String value);

    public abstract String unquoteToken(String value);
}
