/*
 * Defines abstract signatures only. Header storage and any signed state must live in a subclass,
 * since this class declares no fields.
 */
package app.common.base;

abstract class MessageBase {
    public MessageBase() {}
    public abstract Object encodeAt(final Object source, final int options);
    public abstract String header(final String value);
    public abstract char escapeChar(final char ch);
    public abstract void setSigned(final boolean flag);
    public abstract Object decodeAt(final Object source, final int options);
    public abstract void addHeader(final String value, final long data);
    /**
     * addHeader and setHeader share a signature; whether one replaces and the other appends is
     * decided by the override.
     */
    public abstract void setHeader(final String value, final long data);
    public abstract long timestamp(final long value);
    public abstract Object payload(final Object item);
}
