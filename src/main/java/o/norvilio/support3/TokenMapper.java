package o.norvilio.support3;

/**
 * Nothing here is implemented. A concrete subclass in this package must supply all eleven methods,
 * including null handling for the Object parameters.
 */
abstract class TokenMapper {
    public TokenMapper() {
    }

    public abstract char mapChar(char p0);

    public abstract Object copyValue(Object p0);

    public abstract void setDepth(int p0);

    public abstract void clearTokens();

    public abstract long hashLong(long p0);

    public abstract void resetTokens();

    public abstract String splitText(String p0);

    public abstract Object selectValue(Object p0, int p1);

    public abstract void setQuoted(boolean p0);

    public abstract int compareInts(int p0, int p1);

    public abstract void recordNamedLong(String p0, long p1);
}
