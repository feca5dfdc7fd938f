/*
 * Abstract contract with no fields and no bodies; a concrete subclass fixes every result, every
 * side effect and any order its methods need.
 */
package norvilio.stubs;

abstract class BaseChecksumUnit {
    public BaseChecksumUnit() {}

    /**
     * Takes and returns one UTF-16 char, so a supplementary character cannot pass through as a
     * single value.
     */
    public abstract char toggleChar(char ch);
    public abstract String sanitizeText(String value);
    public abstract char readChar(char ch);
    public abstract long checksumLong(long value);
    public abstract void setChecksumWidth(int width);
    public abstract char writeChar(char ch);
    public abstract char wrapChar(char ch);
    public abstract void verifyLabel(String key, long millis);
    public abstract void verifyStamp(String key, long millis);
    public abstract void resetChecksum();
    public abstract void recordChecksum(String key, long millis);
    public abstract void setStrictChecks(boolean strict);
}
