package o.norvilio.operations;

/**
 * Package-private and stateless. A concrete subclass must supply all eleven methods, including how
 * null or empty strings are treated.
 */
abstract class AbstractTokenizer {
    public AbstractTokenizer() {
    }
    public abstract char readTokenChar(char ch);
    public abstract long sizeToken(long size);
    public abstract String splitToken(String key);
    public abstract void skipToken();
    public abstract long offsetToken(long offset);
    public abstract void endToken();
    public abstract String trimToken(String key);
    public abstract void setTokenMode(int mode);
    public abstract char foldTokenChar(char ch);
    public abstract String normalizeToken(String key);
    public abstract int joinTokenCodes(int a, int b);
}
