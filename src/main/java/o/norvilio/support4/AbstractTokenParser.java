package o.norvilio.support4;

/**
 * Package-private, stateless contract; parsing rules, strict mode and the result for null or empty
 * input all come from the subclass.
 *
 * Twenty-five abstract methods. The empty constructor runs before any subclass field initializers.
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

    public abstract String parseText(String text);

    public abstract long parseAmount(long value);

    public abstract int sumOf(int first, int second);

    /**
     * The declaration does not fix how the two arguments are ordered or what an empty range yields.
     */
    public abstract int indexOfRange(int first, int second);

    public abstract long parseOffset(long value);

    public abstract void setDepth(int value);

    public abstract void resetParser();

    public abstract String parseKey(String text);

    public abstract int differenceOf(int first, int second);

    public abstract void storeEntry(String key, long value);

    public abstract long scaleValue(long value);
}
