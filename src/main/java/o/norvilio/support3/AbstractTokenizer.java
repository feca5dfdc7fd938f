package o.norvilio.support3;

/**
 * Twenty-three abstract methods and no state; bounds checks for the index in tokenAt and takeToken belong
 * to subclasses.
 *
 * Twenty-three public abstract methods for any subclass in this package. reseed, setSeed, advance and
 * skip each take an int named seed but are separate methods.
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

    public abstract char mapChar(char input);

    public abstract Object convert(Object input);

    public abstract Object unwrap(Object input);

    public abstract void reseed(int seed);

    public abstract void setSeed(int seed);

    public abstract void advance(int seed);

    public abstract char shiftChar(char input);

    public abstract void reset();

    public abstract long mixLong(long input);

    public abstract Object copy(Object input);

    public abstract void skip(int seed);

    public abstract String encode(String input);

    public abstract String decode(String input);
}
