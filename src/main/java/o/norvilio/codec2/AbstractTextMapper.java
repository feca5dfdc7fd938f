package o.norvilio.codec2;

/**
 * Package-private base with no fields. Escaping, padding and length limits are all abstract, so
 * their rules for empty or null text live in subclasses.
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
}
