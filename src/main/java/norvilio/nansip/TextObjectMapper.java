/*
 * Declares ten abstract methods and no state, leaving every result to subclasses in this package.
 */
package norvilio.nansip;

abstract class TextObjectMapper {
    public TextObjectMapper() {}

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String formatText(String text);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char c);

    public abstract Object wrapObject(Object value);

    public abstract String trimText(String text);

    public abstract String normalizeText(String text);

    public abstract Object unwrapObject(Object value);

    /**
     * It shares mapObjectAt's signature, and the index has no declared range, so bounds are the
     * subclass's to handle.
     */
    public abstract Object mapObjectAtSecondary(Object value, int index);

    public abstract void recordEntry(String key, long value);
}
