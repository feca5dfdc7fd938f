/*
 * Declares abstract tag, map and logging methods, including three void String-and-long methods,
 * without any tag storage; clearTags therefore only affects subclass state.
 */
package app.core.base;

abstract class TokenMapperBase {
    /**
     * Empty; no tags are held here.
     */
    public TokenMapperBase() {}

    public abstract Object tagObject(Object value);
    public abstract char tagChar(char value);
    public abstract int tagInt(int a, int b);
    public abstract void tagNamedLong(String key, long value);
    public abstract char mapTagChar(char value);
    public abstract void logNamedLong(String key, long value);
    public abstract void clearTags();
    public abstract String tagText(String text);
    public abstract void recordNamedLong(String key, long value);
    public abstract Object tagIndexed(Object value, int arg1);
    public abstract long tagLong(long value);
}
