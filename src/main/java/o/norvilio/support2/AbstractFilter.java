package o.norvilio.support2;

/**
 * Subclasses must be in this package, with all eight methods public.
 */
abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void dispose();

    public abstract void reload();

    /**
     * A char is one UTF-16 code unit, so a supplementary character arrives as two calls.
     */
    public abstract char lowerChar(char ch);

    public abstract char upperChar(char ch);

    public abstract void recordEntry(String key, long value);

    public abstract String cleanText(String text);

    public abstract Object unpackItem(Object item);

    public abstract void setVisible(boolean value);
}
