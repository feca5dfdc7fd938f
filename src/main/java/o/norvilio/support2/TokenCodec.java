/*
 * Abstract, package-private base with fourteen abstract methods and no fields; a concrete subclass
 * in this package must implement every one, and nothing here fixes a call order.
 */
package o.norvilio.support2;

abstract class TokenCodec {
    public TokenCodec() {
    }

    public abstract void setAscii(boolean ascii);

    public abstract void setIndex(int index);

    public abstract long halveLong(long value);

    public abstract String finishText(String text);

    public abstract long absLong(long value);

    public abstract String normalizeText(String text);

    public abstract long doubleLong(long value);

    public abstract char mapChar(char ch);

    public abstract void setLimit(int limit);

    public abstract String quoteText(String text);

    public abstract String trimToken(String token);

    public abstract long incLong(long value);

    /**
     * Takes and returns Object, so callers cast the result themselves.
     */
    public abstract Object pickToken(Object token, int index);

    public abstract Object copyToken(Object token);
}
