package o.norvilio.support3;

/**
 * Package-private and stateless, with fourteen abstract methods. A subclass in this package must
 * implement each one, including null and empty-string handling for the text methods.
 */
abstract class StringNormalizer2 {
    public StringNormalizer2() {
    }

    public abstract void setMode(int p0);

    public abstract Object indexObject(Object p0, int p1);

    public abstract Object sliceObject(Object p0, int p1);

    public abstract void normalizeNamedLong(String p0, long p1);

    public abstract void resetNormalizer();

    public abstract long clampLong(long p0);

    public abstract Object cloneObject(Object p0);

    public abstract char foldChar(char p0);

    public abstract String stripText(String p0);

    public abstract String collapseText(String p0);

    public abstract String padText(String p0);

    public abstract void setCaseSensitive(boolean p0);

    public abstract Object nullableObject(Object p0);

    public abstract char escapeChar(char p0);
}
