package o.norvilio.support3;

/**
 * Ten abstract methods and no state; bounds checks for the index in tokenAt and takeToken belong
 * to subclasses.
 */
abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }

    public abstract String tokenText(String value);

    public abstract Object tokenAt(Object container, int index);

    public abstract void setTokenFlag(boolean flag);

    public abstract Object tokenValue(Object value);

    public abstract int tokenIndex(int value, int other);

    public abstract void storeTokenLong(String value, long number);

    public abstract Object takeToken(Object container, int index);

    public abstract Object cloneToken(Object value);

    public abstract void resetTokens();

    public abstract void setTokenCount(int count);
}
