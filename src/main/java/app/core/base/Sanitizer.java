package app.core.base;

/**
 * Package-private with no defaults, so each cleaning and sanitizing method must be written in the
 * subclass.
 */
abstract class Sanitizer {
    public Sanitizer() {}
    /**
     * cleanAtIndex, sanitizeAtIndex, cleanSlot and sanitizeIndexed all take (Object, int) and are
     * distinct methods.
     */
    public abstract Object cleanAtIndex(Object value, int index);
    public abstract String stripTags(String text);
    public abstract Object cleanValue(Object value);
    public abstract Object sanitizeValue(Object value);
    public abstract Object sanitizeAtIndex(Object value, int index);
    public abstract Object cleanSlot(Object value, int index);
    public abstract void resetSanitizer();
    public abstract void setMaxDepth(int limit);
    public abstract void cleanNamed(String name, long amount);
    public abstract long sanitizeLong(long amount);
    public abstract void setAllowHtml(boolean enabled);
    public abstract Object sanitizeIndexed(Object value, int index);
    public abstract String cleanText(String text);
}
