package o.norvilio.support2;

/**
 * Subclasses must be in this package, with all seventeen methods public.
 *
 * Only subclasses in this package can extend it, and their overrides must remain public.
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

    public abstract Object selectObject(Object p0, int p1);

    public abstract String compactText(String p0);

    public abstract void setEnabledFlag(boolean p0);

    public abstract char foldChar(char p0);

    public abstract void setCapacity(int p0);

    public abstract void open();

    public abstract void release();

    public abstract String trimText(String p0);

    public abstract void setPriority(int p0);
}
