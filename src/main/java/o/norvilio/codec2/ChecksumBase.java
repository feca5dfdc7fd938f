/*
 * Declares ten abstract methods, eight conversions and two boolean setters, with no state; a
 * concrete subclass in this package must implement all of them.
 */
package o.norvilio.codec2;

abstract class ChecksumBase {
    public ChecksumBase() {}

    public abstract void markEntry(String key, long value);
    public abstract long roundLong(long value);
    public abstract void setVerified(boolean verified);
    public abstract char normalizeChar(char c);
    public abstract Object sampleObject(Object source, int samples);
    public abstract void setActive(boolean active);
    public abstract long negateLong(long value);
    /**
     * No throws clause, so an override can fail only with an unchecked exception.
     */
    public abstract long checksumLong(long value);
    public abstract String quoteText(String value);
    public abstract String padText(String value);
}
