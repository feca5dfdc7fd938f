/*
 * Declares abstract public methods and nothing else; since the class is package-private, only
 * types in app.core.base can extend it, and their overrides must stay public.
 */
package app.core.base;

abstract class CacheEntryMapper {
    public CacheEntryMapper() {
    }

    public abstract Object wrapValue(Object input, int index);

    public abstract Object wrapIndexed(Object input, int index);

    public abstract char mapChar(char value);

    public abstract void advanceIndex(int delta);

    public abstract Object convertObject(Object source);

    public abstract char mapCharAlt(char value);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract Object unwrapObject(Object input);

    public abstract String transformText(String input);

    /**
     * setLimit, setOffset and advanceIndex keep no value here because the class has no fields, so
     * bounds and storage belong to the subclass.
     */
    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);
}
