/*
 * Declares thirteen abstract parser methods, five of them taking a key and a long entry, with no
 * token buffer, so only a subclass can order the queueing, sorting and committing of entries.
 */
package o.norvilio.codec2;

abstract class TokenParserBase {
    public TokenParserBase() {}

    public abstract void setMode(int mode);
    public abstract Object groupObject(Object source, int key);
    public abstract void queueEntry(String key, long value);
    public abstract void commitEntry(String key, long value);
    public abstract char classifyChar(char c);
    /**
     * No throws clause, so an override can report bad input only with an unchecked exception.
     */
    public abstract int divideInts(int a, int b);
    public abstract void sortEntry(String key, long value);
    public abstract char escapeChar(char c);
    public abstract Object filterObject(Object source, int key);
    public abstract Object lockObject(Object source);
    public abstract void indexEntry(String key, long value);
    public abstract void mergeEntry(String key, long value);
    public abstract void setLevel(int level);
}
