/*
 * Declares eleven abstract write-side operations, such as writing entries, chars and text, and
 * commit, flush and finish steps, with no fields or bodies.
 */
package o.norvilio.support;

/**
 * Package-private, so any subclass that supplies these behaviors must live in this package.
 */
abstract class Writer4 {
    public Writer4() {}

    public abstract void setAppending(boolean value);

    public abstract Object writeIndexed(Object value, int key);

    public abstract void commit();

    public abstract void setSynced(boolean value);

    public abstract Object wrapOutput(Object value);

    public abstract String quoteText(String value);

    public abstract char writeChar(char value);

    public abstract void writeEntry(String key, long value);

    public abstract void flushAll();

    public abstract void setOffset(int value);

    public abstract void finish();

}
