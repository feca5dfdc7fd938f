package o.norvilio.support4;

/**
 * Declares a package-private abstract type for building URLs that keeps no state and implements
 * nothing. Parameters, encoding and the secure switch only take effect through a subclass, which
 * also sets any required order between adding parameters, buildUrl and finishUrl.
 */
abstract class AbstractUrlBuilder2 {
    public AbstractUrlBuilder2() {}

    public abstract void setSecureUrl(final boolean value);
    public abstract Object urlValue(final Object value);
    public abstract void clearParams();
    public abstract int portOf(final int first, final int second);
    public abstract long versionOf(final long value);
    /**
     * Shares its char-to-char signature with escapeUrlChar and decodeChar.
     */
    public abstract char encodeChar(final char value);
    public abstract void addParam(final String key, final long value);
    public abstract Object paramAt(final Object value, final int index);
    public abstract char escapeUrlChar(final char value);
    public abstract Object buildAt(final Object value, final int index);
    public abstract void setEncoded(final boolean value);
    public abstract String buildUrl(final String value);
    public abstract void finishUrl();
    public abstract char decodeChar(final char value);
}
