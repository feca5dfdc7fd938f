package o.norvilio.support3;

/**
 * Carries no fields. The public constructor is reachable only from this package because the class
 * itself is package-private.
 */
abstract class TextEncoder2 {
    public TextEncoder2() {
    }

    public abstract void setWidth(int p0);

    public abstract void setUpperCase(boolean p0);

    public abstract Object boxValue(Object p0);

    public abstract void appendNamedLong(String p0, long p1);

    public abstract Object tagWithCount(Object p0, int p1);

    public abstract long encodeLong(long p0);

    public abstract void attachLong(String p0, long p1);

    public abstract String encodeText(String p0);
}
