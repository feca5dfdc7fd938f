package o.norvilio.codec2;

/**
 * Package-private base with no fields. Escaping, padding and length limits are all abstract, so
 * their rules for empty or null text live in subclasses.
 *
 * Only classes in this package can extend it. Each concrete subclass must supply all twenty-one
 * abstract methods.
 */
abstract class AbstractTextMapper {
    public AbstractTextMapper() {
    }

    public abstract void setMaxLength(int n);
    public abstract String escapeText(String string);

    public abstract void resetMapper();

    public abstract String unescapeText(String string);

    public abstract Object duplicateObject(Object object);

    public abstract void putNumber(String string, long l);

    public abstract Object unboxObject(Object object);
    public abstract String padText(String string);
    public abstract void setPadding(int n);

    public abstract void setSorted(boolean p0);

    /**
     * Takes a single char, so only one UTF-16 unit at a time is handled, never a full
     * supplementary code point.
     */
    public abstract char upperChar(char p0);

    public abstract String trimLabel(String p0);

    public abstract int blendInts(int p0, int p1);

    public abstract String quoteText(String p0);

    public abstract Object fetchItem(Object p0, int p1);

    public abstract char peekChar(char p0);

    public abstract void setStep(int p0);

    public abstract char lowerChar(char p0);

    public abstract void storeMapping(String p0, long p1);

    public abstract Object unpackValue(Object p0);

    public abstract void setLimit(int p0);
}
