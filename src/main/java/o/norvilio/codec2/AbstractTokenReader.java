package o.norvilio.codec2;

/**
 * Stateless abstract base declaring eight methods. Token limits and comparison results are defined
 * only by subclasses in this package.
 */
abstract class AbstractTokenReader {
    public AbstractTokenReader() {
    }

    public abstract String readToken(String string);

    public abstract void setTokenLimit(int n);

    public abstract Object peekToken(Object object);

    public abstract int compareInts(int n, int n2);
    public abstract char acceptChar(char c);

    public abstract Object takeItem(Object object, int n);

    public abstract Object dropItem(Object object, int n);
    public abstract String scanText(String string);
}
