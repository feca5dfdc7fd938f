package o.norvilio.support4;

/**
 * Package-private, stateless contract; parsing rules, strict mode and the result for null or empty
 * input all come from the subclass.
 */
abstract class AbstractTokenParser {
    public AbstractTokenParser() {
    }

    public abstract String scanToken(String input);

    public abstract String quoteToken(String input);

    public abstract int tokenCount(int left, int right);

    public abstract Object nextToken(Object input);

    public abstract long tokenLong(long input);

    public abstract void emitTokenLong(String name, long value);

    public abstract long parseLong(long input);

    public abstract int parseInt(int left, int right);

    public abstract long skipLong(long input);

    public abstract String unquoteText(String input);

    public abstract void setStrict(boolean strict);

    public abstract String trimToken(String input);

    public abstract Object peekToken(Object input);

    public abstract int matchInts(int left, int right);
}
