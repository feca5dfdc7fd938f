/*
 * Twelve abstract methods and no fields; resetDigest and finalizeDigest take and return Object,
 * and this class imposes no order between them or the other calls.
 */
package o.norvilio.support3;

/**
 * Each override must remain public and match these exact parameter types to override rather than
 * overload.
 */
abstract class DigestOps {
    public DigestOps() {
    }

    public abstract void setDigestMode(boolean mode);

    public abstract void digestNamed(String label, long value);

    public abstract String digestText(String value);

    public abstract int digestInts(int left, int right);

    public abstract char digestChar(char value);

    public abstract Object digestAt(Object value, int entry);

    public abstract Object finalizeDigest(Object value);

    public abstract long tailLong(long value);

    public abstract long digestLong(long value);

    public abstract Object resetDigest(Object value);

    public abstract Object digestObject(Object value);

    public abstract long rollLong(long value);
}
